// Stands in for the velvetro library's TimeScalesFactory; UTC, leap seconds left out.
package org.velvetro.time;

import org.velvetro.errors.VelvetroException;

public class TimeScalesFactory {
	public static TimeScale getUTC() throws VelvetroException {
		return new TimeScale();
	}
}
