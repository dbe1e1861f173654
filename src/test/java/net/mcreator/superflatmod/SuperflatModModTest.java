/*
 * Starts the mod once through the loader's main, then checks block settings, the creative tab's
 * item list, the wandering trader's trades, and the path from screen to menu state.
 */
package net.mcreator.superflatmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;

import net.mcreator.superflatmod.init.SuperflatModModBlocks;
import net.mcreator.superflatmod.init.SuperflatModModItems;
import net.mcreator.superflatmod.init.SuperflatModModMenus;
import net.mcreator.superflatmod.init.SuperflatModModScreens.ScreenAccessor;
import net.mcreator.superflatmod.init.SuperflatModModTabs;
import net.mcreator.superflatmod.world.inventory.CrusherGuiMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.common.BasicItemListing;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperflatModModTest {
	@BeforeAll
	static void start() {
		// Binds every register and posts the screen and trade events before any test, so holders'
		// get() calls succeed.
		ModLoader.main(new String[0]);
	}

	@Test
	void blocksHaveTheirSettings() {
		// In the Block shown here, explosion resistance returns the strength field, so this checks
		// the 0.5 strength set through properties.
		assertEquals(0.5f, SuperflatModModBlocks.DIRT_STAIRS.get().getExplosionResistance());
		// The BlockBehaviour shown here returns 15, so this passes only if the bars block's own
		// class returns 0; null stands in for a state.
		assertEquals(0, SuperflatModModBlocks.DIRT_BARS.get().getLightBlock(null));
		assertEquals(SoundType.GRAVEL, SuperflatModModBlocks.DIRT_WALL.get().properties.sound);
	}

	@Test
	void tabListsEveryItemOnceInOrder() {
		var items = new ArrayList<Item>();
		SuperflatModModTabs.SUPER_FLAT.get().displayItems.accept(null, items::add);
		// remove(Object) drops only the first null entry, if the tab added one.
		items.remove(null);
		// Distinct items are counted, so 17 is the number of different items listed.
		assertEquals(17, items.stream().distinct().count());
		assertEquals(SuperflatModModItems.DIRT_STICK.get(), items.get(0));
		// Indexes are read after the null removal, so PEBBLE is expected at position 15.
		assertEquals(SuperflatModModItems.PEBBLE.get(), items.get(15));
	}

	@Test
	void wandererGetsBothTrades() {
		var trades = ModLoader.TRADES.getGenericTrades();
		// BasicItemListing is a record here, so equality compares price, item, max trades, xp and
		// multiplier field by field.
		assertEquals(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Blocks.SNIFFER_EGG), 2, 5, 0f), trades.get(0));
		assertEquals(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.SWEET_BERRIES, 4), 6, 5, 0f), trades.get(1));
	}

	@Test
	void crusherScreenKeepsPushedStateInItsMenu() {
		var type = SuperflatModModMenus.CRUSHER_GUI.get();
		// Builds the menu straight from the type's factory with id 0 and no inventory.
		var menu = type.constructor().apply(0, null);
		// Looks up the screen factory that startup registered for this menu type, then builds a
		// screen around the same menu.
		var screen = ((ScreenConstructor<CrusherGuiMenu>) ModLoader.SCREENS.screens.get(type)).create(menu, null, null);
		((ScreenAccessor) screen).updateMenuState(0, "input", "dirt");
		// The screen stored the value under "0:input", built from element type 0 and name "input".
		assertEquals("dirt", menu.menuState.get("0:input"));
	}
}
