/*
 * Holds the crusher's server and client menu: it has no slots, and its map collects state that
 * CrusherGuiScreen writes through updateMenuState.
 */
package net.mcreator.superflatmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superflatmod.init.SuperflatModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The crusher's menu: no slots, and the states that its screen's elements push.
 */
public class CrusherGuiMenu extends AbstractContainerMenu {
	/**
	 * A plain HashMap keyed "type:name", so a later push for one key replaces the earlier one.
	 */
	public final Map<String, Object> menuState = new HashMap<>();

	public CrusherGuiMenu(int id, Inventory inv) {
		// Reads CRUSHER_GUI, so the menu register must be bound before any menu is built.
		super(SuperflatModModMenus.CRUSHER_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to move, so every shift-click returns the empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Keeps the menu open whatever the player does or wherever the player stands.
		return true;
	}
}
