package org.velvetro.velvetro_custom;

import java.util.ArrayList;

import org.velvetro.errors.VelvetroException;
import org.velvetro.frames.TopocentricFrame;
import org.velvetro.propagation.SpacecraftState;
import org.velvetro.propagation.events.ElevationDetector;
import org.velvetro.propagation.events.handlers.EventHandler;
import org.velvetro.time.TimeScale;
import org.velvetro.time.TimeScalesFactory;

/**
 * Records every elevation crossing seen during propagation, in the order the propagator reports
 * them, so callers can read times and directions afterwards.
 */
public class CustomElevationDetector extends ElevationDetector {
	private static final long serialVersionUID = 1347707346418997883L;
	ArrayList<Event> events = new ArrayList<Event>();

	public CustomElevationDetector(TopocentricFrame topo) {
		super(topo);		
	}

	public EventHandler.Action eventOccurred(SpacecraftState s, boolean increasing) throws VelvetroException {
		events.add(new Event(s, increasing));
		return EventHandler.Action.CONTINUE; // always continue
	}

	/**
	 * Returns dates as UTC strings, same order as getEventDirection; an empty array if nothing was
	 * detected.
	 */
	public String[] getEventTimes() {
		String[] result = new String[events.size()];
		try {
			TimeScale utc = TimeScalesFactory.getUTC();
			int i = 0;
			for (Event e : events) {
				result[i++] = e.getState().getDate().toString(utc);
			}
			return result;
		} catch (VelvetroException e1) {
			throw new RuntimeException();
		}
	}

	/**
	 * Maps each crossing to 1 when elevation was increasing (rising) and 0 when decreasing
	 * (setting).
	 */
	public int[] getEventDirection() {
		int[] result = new int[events.size()];
		int i = 0;
		for (Event e : events) {
			result[i++] = e.isIncreasing()? 1 : 0;
		}
		return result;
	}
}
