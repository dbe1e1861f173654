/*
 * Adds two generic wandering-trader offers: one sniffer egg for 7 emeralds, and 4 sweet berries
 * for 3.
 */
package net.mcreator.superflatmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class SuperflatModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the two stacks come max uses (2 here), XP (5) and price multiplier, where 0 keeps
		// demand from moving the price.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Blocks.SNIFFER_EGG), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.SWEET_BERRIES, 4), 6, 5, 0f));
	}
}
