// Minecraft 1.20.1 stand-in
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
	private static final String MODID = "dans_chaos_pack";
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES) { List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).map(ResourceLocation::m_135815_).toList(); System.out.println(registry.key + " (" + ids.size() + "): " + String.join(", ", ids)); }
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			List<ItemStack> items = tabs.getValue(id).getDisplayItems();
			if (items.stream().anyMatch(stack -> name(stack).startsWith(MODID + ":")))
				System.out.println("tab " + id + " (" + items.size() + "): " + items.stream().map(Main::name).collect(Collectors.joining(", ")));
		}
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			BasicItemListing trade = (BasicItemListing) listing;
			System.out.println("trade " + profession + " level " + level + ": " + trade.price.m_41613_() + " " + name(trade.price) + " for " + trade.forSale.m_41613_() + " " + name(trade.forSale)
					+ ", " + trade.maxTrades + " uses, " + trade.xp + " xp");
		})));
	}
	private static String name(ItemStack stack) { ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()); return id == null ? "(a vanilla item)" : id.toString(); }
}
