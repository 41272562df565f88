// Stand-in for Forge 36: a plain replacement written for this mod, not Forge itself.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object registers its @SubscribeEvent instance methods; a Class registers its static ones.
	 */
	void register(Object target);

	/**
	 * Calls each listener of the event's type in turn, stopping once the event is canceled.
	 * Returns whether it was canceled.
	 */
	boolean post(Event event);
}
