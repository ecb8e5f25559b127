// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once here; Forge queues it to run later on the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
