// Stands in for the velvetro library's EventHandler.
package org.velvetro.propagation.events.handlers;

public interface EventHandler {
	enum Action { CONTINUE }
}
