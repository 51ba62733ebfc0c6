// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

/**
 * Work is only collected in a list here, while Forge's enqueueWork returns a CompletableFuture and
 * runs the task on the main thread.
 */
public record FMLClientSetupEvent(List<Runnable> work) {
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
