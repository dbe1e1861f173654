/*
 * Draws the crusher menu's screen and hands state pushed by its elements to the menu, whose map
 * keeps it for as long as that menu lives.
 */
package net.mcreator.superflatmod.client.gui;

import net.mcreator.superflatmod.init.SuperflatModModScreens;
import net.mcreator.superflatmod.world.inventory.CrusherGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crusher's screen: its panel is one plain colour, with no texture.
 */
public class CrusherGuiScreen extends AbstractContainerScreen<CrusherGuiMenu> implements SuperflatModModScreens.ScreenAccessor {
	public CrusherGuiScreen(CrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills the panel from leftPos, topPos across imageWidth by imageHeight; the colour is
		// ARGB, so its leading FF makes it fully opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Keys join element type and name with a colon, so type 0 and name "input" give "0:input";
		// pushing the same key again replaces the earlier state.
		menu.menuState.put(elementType + ":" + name, elementState);
	}
}
