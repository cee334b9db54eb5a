// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Object font;
	private final List<Object> children = new ArrayList<>();

	protected Screen(Component title) { this.title = title; }
	public List<Object> children() { return children; }
	protected void init() {}
	/**
	 * Unlike the real method, this sets no size and clears no widgets.
	 */
	public void init(net.minecraft.client.Minecraft minecraft, int width, int height) { init(); }
	protected <T> T addRenderableWidget(T widget) { children.add(widget); return widget; }
}
