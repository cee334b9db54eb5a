/*
 * Client screen for the coordinate striker menu, with X, Y and Z text boxes and a Strike button.
 * Each edit goes into the menu's state map and on to the server. The button sends button id 0 to
 * the server. Server updates for a box name are written back into the matching box.
 */
package net.mcreator.mostpowerfulthings.client.gui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModScreens;
import net.mcreator.mostpowerfulthings.network.CSmenuButtonMessage;
import net.mcreator.mostpowerfulthings.world.inventory.CSmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class CSmenuScreen extends AbstractContainerScreen<CSmenuMenu> implements MostPowerfulThingsModScreens.ScreenAccessor {
	private final Map<String, EditBox> boxes = new HashMap<>();

	public CSmenuScreen(CSmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		for (String name : List.of("X", "Y", "Z")) {
			// While boxes is still empty, each new box sits 25 pixels below the last: X at
			// topPos+20, Y at +45 and Z at +70.
			EditBox box = new EditBox(this.font, this.leftPos + 29, this.topPos + 20 + 25 * boxes.size(), 118, 18, Component.literal(name));
			// Type 0 marks a text box; on the client, sendMenuStateUpdate forwards each edit to
			// the server.
			box.setResponder(content -> menu.sendMenuStateUpdate(menu.entity, 0, name, content, false));
			boxes.put(name, this.addRenderableWidget(box));
		}
		this.addRenderableWidget(Button.builder(Component.literal("Strike"), e -> ClientPacketDistributor.sendToServer(new CSmenuButtonMessage(0))).bounds(this.leftPos + 48, this.topPos + 100, 80, 20).build());
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Other element types and unknown names are ignored; the state is cast to String, the only
		// type the codec carries.
		if (elementType == 0 && boxes.containsKey(name))
			boxes.get(name).setValue((String) elementState);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
