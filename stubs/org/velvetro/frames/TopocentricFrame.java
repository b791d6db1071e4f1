// Stands in for the velvetro library's TopocentricFrame.
package org.velvetro.frames;

public class TopocentricFrame {
}
