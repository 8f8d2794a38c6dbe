// Stand-in
package net.minecraft.client.main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("dans_chaos_pack")).toList());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			var names = tabs.getValue(id).getDisplayItems().stream().map(Main::name).toList();
			if (names.stream().anyMatch(name -> name.startsWith("dans_chaos_pack:")))
				System.out.println("tab " + id + ": " + names);
		}
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(listing -> {
			BasicItemListing trade = (BasicItemListing) listing;
			System.out.println("trade " + profession.name() + " level " + level + ": " + name(trade.price) + " for " + trade.forSale.m_41613_() + " " + name(trade.forSale));
		})));
	}
	private static String name(ItemStack stack) { ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()); return id == null ? "a vanilla item" : id.toString(); }
}
