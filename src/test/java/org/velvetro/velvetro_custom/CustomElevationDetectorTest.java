package org.velvetro.velvetro_custom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.velvetro.frames.TopocentricFrame;
import org.velvetro.propagation.SpacecraftState;
import org.velvetro.propagation.events.handlers.EventHandler;
import org.velvetro.time.AbsoluteDate;

public class CustomElevationDetectorTest {
	@Test
	public void recordsCrossingsInOrder() throws Exception {
		CustomElevationDetector detector = new CustomElevationDetector(new TopocentricFrame());
		assertArrayEquals(new String[0], detector.getEventTimes());
		assertArrayEquals(new int[0], detector.getEventDirection());
		assertEquals(EventHandler.Action.CONTINUE, detector.eventOccurred(new SpacecraftState(new AbsoluteDate("2026-12-12T10:02:00Z")), true));
		detector.eventOccurred(new SpacecraftState(new AbsoluteDate("2026-12-12T10:14:30Z")), false);
		assertArrayEquals(new String[] {"2026-12-12T10:02:00Z", "2026-12-12T10:14:30Z"}, detector.getEventTimes());
		assertArrayEquals(new int[] {1, 0}, detector.getEventDirection());
	}
}
