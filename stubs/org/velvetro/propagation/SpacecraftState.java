// Stands in for the velvetro library's SpacecraftState.
package org.velvetro.propagation;

import org.velvetro.time.AbsoluteDate;

public class SpacecraftState {
	private AbsoluteDate date;

	public SpacecraftState(AbsoluteDate date) {
		this.date = date;
	}

	public AbsoluteDate getDate() {
		return date;
	}
}
