/*
 * Declares the mod's items in one deferred item register: three plain items first, then a block
 * item for each entry in the block register, in that register's order.
 */
package net.mcreator.superflatmod.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's own items, and a block item for every block in SuperflatModModBlocks.
 */
public class SuperflatModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("superflat_mod");
	public static final DeferredHolder<Item, Item> DIRT_STICK = REGISTRY.registerSimpleItem("dirt_stick");
	public static final DeferredHolder<Item, Item> DIRT_ESSENCE = REGISTRY.registerSimpleItem("dirt_essence");
	public static final DeferredHolder<Item, Item> PEBBLE = REGISTRY.registerSimpleItem("pebble");

	static {
		// Runs after the three item fields, so their holders bind first; each block item's factory
		// calls its block holder's get(), so the block register must bind before this one.
		SuperflatModModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
