// Stand-in.
package net.neoforged.neoforge.network.handling;

public record IPayloadContext(net.minecraft.world.entity.player.Player player) {
	/**
	 * Runs the task at once on the calling thread.
	 */
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) { return java.util.concurrent.CompletableFuture.runAsync(task, Runnable::run); }
}
