package net.mcreator.superflatmod.world.inventory;

import net.mcreator.superflatmod.init.SuperflatModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The crusher's menu; it holds no slots, so there is nothing to move.
 */
public class CrusherGuiMenu extends AbstractContainerMenu {
	public CrusherGuiMenu(int id, Inventory inv) {
		super(SuperflatModModMenus.CRUSHER_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
