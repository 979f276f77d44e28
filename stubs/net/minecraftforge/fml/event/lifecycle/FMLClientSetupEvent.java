package net.minecraftforge.fml.event.lifecycle;

/** Stand-in of Forge. */
public class FMLClientSetupEvent {
	/**
	 * Runs the work at once and returns nothing, whereas Forge defers it to the main thread and
	 * returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
