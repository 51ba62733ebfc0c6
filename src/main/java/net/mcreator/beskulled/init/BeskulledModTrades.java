/*
 * Adds one trade to a single villager profession's level-2 trade list when Forge posts the trade
 * event on the game bus.
 */
package net.mcreator.beskulled.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BeskulledModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// BasicItemListing takes the price stack, the sold stack, the maximum uses, the
			// experience and the price multiplier. Here 3 of the vanilla item buy 2 skulls, up to
			// 110 times, for 6 experience and a 0.05 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 3),
					new ItemStack(BeskulledModItems.SKULL.get(), 2), 110, 6, 0.05f));
		}
	}
}
