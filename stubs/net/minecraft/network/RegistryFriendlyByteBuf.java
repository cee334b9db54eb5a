// Stand-in.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
	/**
	 * Keeps objects rather than bytes; real buffers encode bytes.
	 */
	private final java.util.Deque<Object> data = new java.util.ArrayDeque<>();

	public RegistryFriendlyByteBuf writeInt(int value) { data.add(value); return this; }
	public int readInt() { return (Integer) data.remove(); }
	public RegistryFriendlyByteBuf writeUtf(String text) { data.add(text); return this; }
	public String readUtf() { return (String) data.remove(); }
}
