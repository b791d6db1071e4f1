// Stands in for the velvetro library's TimeScale.
package org.velvetro.time;

public class TimeScale {
}
