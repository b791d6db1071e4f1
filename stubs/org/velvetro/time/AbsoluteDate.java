// Stands in for the velvetro library's AbsoluteDate.
package org.velvetro.time;

import java.time.Instant;

public class AbsoluteDate {
	private Instant instant;

	public AbsoluteDate(String iso) {
		instant = Instant.parse(iso);
	}

	public String toString(TimeScale scale) {
		return instant.toString();
	}
}
