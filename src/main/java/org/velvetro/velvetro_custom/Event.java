/*
 * Pairs the spacecraft state at a detected crossing with its direction, set once in the
 * constructor and exposed only through getters.
 */
package org.velvetro.velvetro_custom;

import org.orekit.propagation.SpacecraftState;

public class Event {
	private SpacecraftState state;
	private boolean increasing;

	public Event(SpacecraftState state, boolean increasing) {
		this.state = state;
		this.increasing = increasing;
	}
	
	public SpacecraftState getState() {
		return state;
	}

	public boolean isIncreasing() {
		return increasing;
	}
}
