/*
 * Adds two trades that sell FOOD_RATION to villagers of profession f_35590_, listening on the
 * FORGE bus where VillagerTradesEvent is posted for each profession.
 */
package net.mcreator.danschaospack.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DansChaosPackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// getTrades() is keyed by villager level, so this listing goes to level 1 and the next
			// to level 3. BasicItemListing takes the price stack, the stack sold, max uses (10),
			// villager xp (12) and a price multiplier (0.05).
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50092_), new ItemStack(DansChaosPackModItems.FOOD_RATION.get()), 10, 12, 0.05f));
			// Pays out two rations for one Items.f_42404_. It keeps the same 10 uses and 0.05
			// multiplier as the level-1 trade but gives 7 xp instead of 12.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42404_), new ItemStack(DansChaosPackModItems.FOOD_RATION.get(), 2), 10, 7, 0.05f));
		}
	}
}
