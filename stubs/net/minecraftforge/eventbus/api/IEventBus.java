// Stand-in for Forge 1.15.2's IEventBus (not Forge's code).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds every SubscribeEvent method of the object as a listener for its parameter's event type. */
	void register(Object target);

	boolean post(Event event);
}
