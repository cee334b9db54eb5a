// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected final T menu;
	/**
	 * leftPos and topPos stay 0 here; the real init centres them.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title) { super(title); this.menu = menu; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
