// Stand-in for FML's mod loader, and the example that starts the mod: run its main.
package net.neoforged.fml;

import net.mcreator.superflatmod.SuperflatModMod;
import net.mcreator.superflatmod.init.SuperflatModModScreens;
import net.mcreator.superflatmod.init.SuperflatModModTrades;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

public class ModLoader {
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final WandererTradesEvent TRADES = new WandererTradesEvent();

	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		// Unlike FML, which finds the @Mod class and supplies its own bus, this makes fresh buses
		// and calls the constructor directly, binding every register it attaches.
		new SuperflatModMod(modBus);
		modBus.register(SuperflatModModScreens.class);
		gameBus.register(SuperflatModModTrades.class);
		modBus.post(SCREENS);
		gameBus.post(TRADES);
		// Both events were already posted, so the counts read here are what the listeners added.
		System.out.println("superflat_mod started: " + SCREENS.screens.size() + " screen, " + TRADES.getGenericTrades().size() + " trades");
	}
}
