/*
 * Declares the crusher's menu type in a deferred menu register that the mod's constructor attaches
 * to the mod bus.
 */
package net.mcreator.superflatmod.init;

import net.mcreator.superflatmod.world.inventory.CrusherGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperflatModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "superflat_mod");
	/**
	 * The factory runs only when REGISTRY is bound; CrusherGuiMenu::new fits the (id, inventory)
	 * shape the type uses to build each menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> new MenuType<>(CrusherGuiMenu::new, FeatureFlags.VANILLA_SET));
}
