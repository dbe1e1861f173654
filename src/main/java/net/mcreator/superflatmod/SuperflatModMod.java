package net.mcreator.superflatmod;

import net.mcreator.superflatmod.init.SuperflatModModBlocks;
import net.mcreator.superflatmod.init.SuperflatModModItems;
import net.mcreator.superflatmod.init.SuperflatModModMenus;
import net.mcreator.superflatmod.init.SuperflatModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this with the mod event bus. Blocks attach first, so their items can be made.
 */
@Mod("superflat_mod")
public class SuperflatModMod {
	public SuperflatModMod(IEventBus modEventBus) {
		SuperflatModModBlocks.REGISTRY.register(modEventBus);
		SuperflatModModItems.REGISTRY.register(modEventBus);
		SuperflatModModTabs.REGISTRY.register(modEventBus);
		SuperflatModModMenus.REGISTRY.register(modEventBus);
	}
}
