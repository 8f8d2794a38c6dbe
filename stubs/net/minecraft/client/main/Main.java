// Stand-in
package net.minecraft.client.main;
import java.util.Objects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Prints the mod's registry ids, tab contents and trades instead of launching the game as
	 * Minecraft's client entry point does.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("dans_chaos_pack")).toList());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (var id : tabs.getKeys())
			System.out.println("tab " + id + ": " + tabs.getValue(id).getDisplayItems().stream().map(Main::name).toList());
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> System.out.println(
				"trade " + profession.name() + " level " + level + ": " + name(((BasicItemListing) trade).price()) + " for " + name(((BasicItemListing) trade).forSale())))));
	}
	private static String name(ItemStack stack) { return stack.m_41613_() + " " + Objects.toString(ForgeRegistries.ITEMS.getKey(stack.m_41720_()), "vanilla item"); }
}
