// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class EditBox {
	private String value = "";
	private Consumer<String> responder = value -> {};

	public EditBox(Object font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) {}
	public String getValue() { return value; }
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	/**
	 * Skips the real filter and the 32-character limit.
	 */
	public void setValue(String value) { this.value = value; responder.accept(value); }
}
