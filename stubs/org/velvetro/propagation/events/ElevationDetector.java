// Stands in for the velvetro library's ElevationDetector.
package org.velvetro.propagation.events;

import org.velvetro.frames.TopocentricFrame;

public class ElevationDetector {
	public ElevationDetector(TopocentricFrame topo) {
	}
}
