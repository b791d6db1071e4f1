/*
 * Records each elevation-threshold crossing that propagation reports as an Event. It then exposes
 * the crossings as two parallel arrays, UTC date strings and direction flags, both in the order
 * the crossings were detected.
 */
package org.velvetro.velvetro_custom;

import java.util.ArrayList;

import org.orekit.errors.OrekitException;
import org.orekit.frames.TopocentricFrame;
import org.orekit.propagation.SpacecraftState;
import org.orekit.propagation.events.ElevationDetector;
import org.orekit.propagation.events.handlers.EventHandler;
import org.orekit.time.TimeScale;
import org.orekit.time.TimeScalesFactory;

public class CustomElevationDetector extends ElevationDetector {
	private static final long serialVersionUID = 1347707346418997883L;
	/**
	 * Both getters read this list, so index i in each returned array refers to the same crossing.
	 * The class never clears it, so it keeps growing with every eventOccurred call.
	 */
	ArrayList<Event> events = new ArrayList<Event>();

	public CustomElevationDetector(TopocentricFrame topo) {
		super(topo);		
	}

	/**
	 * Returning CONTINUE lets propagation carry on past each crossing, so later crossings are
	 * recorded too.
	 */
	public EventHandler.Action eventOccurred(SpacecraftState s, boolean increasing) throws OrekitException {
		events.add(new Event(s, increasing));
		return EventHandler.Action.CONTINUE; // always continue
	}

	public String[] getEventTimes() {
		String[] result = new String[events.size()];
		try {
			TimeScale utc = TimeScalesFactory.getUTC();
			int i = 0;
			for (Event e : events) {
				result[i++] = e.getState().getDate().toString(utc);
			}
			return result;
		} catch (OrekitException e1) {
			throw new RuntimeException();
		}
	}

	public int[] getEventDirection() {
		int[] result = new int[events.size()];
		int i = 0;
		for (Event e : events) {
			// The flag is 1 when elevation was rising through the threshold and 0 when falling.
			// For example, a rise followed by a set yields {1, 0}.
			result[i++] = e.isIncreasing()? 1 : 0;
		}
		return result;
	}
}
