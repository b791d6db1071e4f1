/*
 * Checks that a CustomElevationDetector on a Keplerian propagator starts empty, then records one
 * rise and one set over a single station, in order, as time strings with direction flags.
 */
package org.velvetro.velvetro_custom;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.orekit.bodies.GeodeticPoint;
import org.orekit.bodies.OneAxisEllipsoid;
import org.orekit.data.DataProvidersManager;
import org.orekit.frames.Frame;
import org.orekit.frames.FramesFactory;
import org.orekit.frames.TopocentricFrame;
import org.orekit.orbits.KeplerianOrbit;
import org.orekit.orbits.PositionAngle;
import org.orekit.propagation.analytical.KeplerianPropagator;
import org.orekit.time.AbsoluteDate;
import org.orekit.time.TimeScalesFactory;
import org.orekit.utils.Constants;

public class CustomElevationDetectorTest {
	@Test
	public void recordsCrossingsInOrder() {
		// Orekit must find its data here before TimeScalesFactory loads UTC.
		System.setProperty(DataProvidersManager.OREKIT_DATA_PATH, "src/test/resources");
		// equatorial circular orbit of 6000 s, twice the radius of a spherical, non rotating Earth:
		// the station on the equator sees it 60 degrees either side of its zenith
		double mu = Constants.WGS84_EARTH_MU;
		// Kepler's third law, a = cbrt(mu (T / 2 pi)^2), sets the period T to 6000 s.
		double a = Math.cbrt(mu * Math.pow(6000 / (2 * Math.PI), 2));
		Frame inertial = FramesFactory.getGCRF();
		TopocentricFrame station = new TopocentricFrame(new OneAxisEllipsoid(a / 2, 0, inertial), new GeodeticPoint(0, 0, 0), "station");
		AbsoluteDate start = new AbsoluteDate(2026, 12, 12, 10, 0, 0, TimeScalesFactory.getUTC());
		// True anomaly starts at -90 degrees; at 0.06 degrees/s the satellite reaches -60 after
		// 500 s (10:08:20) and +60 after 2500 s (10:41:40), both before the 3000 s stop.
		KeplerianPropagator propagator = new KeplerianPropagator(new KeplerianOrbit(a, 0, 0, 0, 0, -Math.PI / 2, PositionAngle.TRUE, inertial, start, mu));
		CustomElevationDetector detector = new CustomElevationDetector(station);
		assertArrayEquals(new String[0], detector.getEventTimes());
		assertArrayEquals(new int[0], detector.getEventDirection());
		propagator.addEventDetector(detector);
		propagator.propagate(start.shiftedBy(3000));
		assertArrayEquals(new String[] {"2026-12-12T10:08:20.000", "2026-12-12T10:41:40.000"}, detector.getEventTimes());
		// 1 marks the rise, 0 the set.
		assertArrayEquals(new int[] {1, 0}, detector.getEventDirection());
	}
}
