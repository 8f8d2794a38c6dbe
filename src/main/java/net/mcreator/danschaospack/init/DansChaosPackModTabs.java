/*
 * Declares the mod's own creative-mode tab through a deferred register and adds one extra block
 * item to a vanilla tab. The tab supplier and the lambdas passed to its builder run later than
 * class loading, so each .get() on a DansChaosPackModItems or DansChaosPackModBlocks registry
 * object is resolved only when those lambdas run. Entries appear in the order of the calls in the
 * display lambda. A MOD-bus listener handles the vanilla tab separately.
 */
package net.mcreator.danschaospack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DansChaosPackModTabs {
	/**
	 * Deferred register for the "dans_chaos_pack" namespace; nothing it holds exists in the game
	 * until REGISTRY is attached to the mod event bus, and the supplier registered below is not
	 * invoked before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dans_chaos_pack");
	/**
	 * The only tab registered here, with id "dans_chaos_pack" in the same namespace. The lambda
	 * passed to m_257737_ builds a fresh ItemStack of EMERALD_TOOLS_SWORD each time it is called,
	 * and that sword is also listed again as an ordinary entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> DANS_CHAOS_PACK = REGISTRY.register("dans_chaos_pack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dans_chaos_pack.dans_chaos_pack"))
					.m_257737_(() -> new ItemStack(DansChaosPackModItems.EMERALD_TOOLS_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Entries mix items and block-backed items in a single list; the call
						// order here is the order shown in the tab, so a new entry goes on the
						// line where it should appear.
						tabData.m_246326_(DansChaosPackModItems.MOLTEN_METAL_BUCKET.get());
						tabData.m_246326_(DansChaosPackModItems.EMERALD_TOOLS_AXE.get());
						tabData.m_246326_(DansChaosPackModItems.EMERALD_TOOLS_PICKAXE.get());
						tabData.m_246326_(DansChaosPackModItems.EMERALD_TOOLS_SWORD.get());
						tabData.m_246326_(DansChaosPackModItems.EMERALD_TOOLS_SHOVEL.get());
						tabData.m_246326_(DansChaosPackModItems.EMERALD_TOOLS_HOE.get());
						// Block entries are never passed as blocks: every one goes through
						// .get().m_5456_() first, and the result of that call is what is added. A
						// new block added to this list must follow the same pattern.
						tabData.m_246326_(DansChaosPackModBlocks.METAL_RESIDUE.get().m_5456_());
						tabData.m_246326_(DansChaosPackModItems.BEDROCK_PICKAXE.get());
						tabData.m_246326_(DansChaosPackModItems.BEDROCK_AXE.get());
						tabData.m_246326_(DansChaosPackModItems.BEDROCK_SWORD.get());
						tabData.m_246326_(DansChaosPackModItems.BEDROCK_SHOVEL.get());
						tabData.m_246326_(DansChaosPackModItems.BEDROCK_HOE.get());
						tabData.m_246326_(DansChaosPackModBlocks.LITHIUM_ORE.get().m_5456_());
						tabData.m_246326_(DansChaosPackModItems.LITHIUM_DUST.get());
						tabData.m_246326_(DansChaosPackModBlocks.BATTERY.get().m_5456_());
						tabData.m_246326_(DansChaosPackModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(DansChaosPackModItems.URANIUM_DUST.get());
						tabData.m_246326_(DansChaosPackModBlocks.URANIUM_LIGHT.get().m_5456_());
						tabData.m_246326_(DansChaosPackModItems.FOOD_RATION.get());
						tabData.m_246326_(DansChaosPackModItems.PLASTIC.get());
						tabData.m_246326_(DansChaosPackModItems.OIL_BUCKET.get());
						tabData.m_246326_(DansChaosPackModBlocks.SOLIDIFIED_OIL.get().m_5456_());
						tabData.m_246326_(DansChaosPackModItems.SOLIDIFIED_OIL_CHUNKS.get());
						tabData.m_246326_(DansChaosPackModBlocks.BARLEY_FLOWER.get().m_5456_());
						tabData.m_246326_(DansChaosPackModItems.BEER.get());
						tabData.m_246326_(DansChaosPackModBlocks.YEAST_BLOCK.get().m_5456_());
						tabData.m_246326_(DansChaosPackModItems.YEAST_DUST.get());
						tabData.m_246326_(DansChaosPackModItems.EMERALD_ARMOUR_ARMOR_HELMET.get());
						tabData.m_246326_(DansChaosPackModItems.EMERALD_ARMOUR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DansChaosPackModItems.EMERALD_ARMOUR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DansChaosPackModItems.EMERALD_ARMOUR_ARMOR_BOOTS.get());
						tabData.m_246326_(DansChaosPackModBlocks.NUCLEAR_REACTOR.get().m_5456_());
						tabData.m_246326_(DansChaosPackModItems.PLASTIC_TOOLS_PICKAXE.get());
						tabData.m_246326_(DansChaosPackModItems.PLASTIC_TOOLS_AXE.get());
						tabData.m_246326_(DansChaosPackModItems.PLASTIC_TOOLS_SWORD.get());
						tabData.m_246326_(DansChaosPackModItems.PLASTIC_TOOLS_SHOVEL.get());
						tabData.m_246326_(DansChaosPackModItems.PLASTIC_TOOLS_HOE.get());
						// GREAT_RHODODENDRON is listed here, while the separately named
						// RHODODOENDRON block is kept out of this tab and is added only to a
						// vanilla tab by the listener below.
						tabData.m_246326_(DansChaosPackModBlocks.GREAT_RHODODENDRON.get().m_5456_());
						tabData.m_246326_(DansChaosPackModBlocks.CHAMOMILE.get().m_5456_());
						tabData.m_246326_(DansChaosPackModItems.CUP.get());
						tabData.m_246326_(DansChaosPackModItems.CHAMOMILE_TEA.get());
						tabData.m_246326_(DansChaosPackModBlocks.OLIVE_BUSH.get().m_5456_());
						tabData.m_246326_(DansChaosPackModItems.OLIVE.get());
						tabData.m_246326_(DansChaosPackModItems.OLIVE_OIL.get());
						tabData.m_246326_(DansChaosPackModItems.TOTEM_OF_SUS.get());
						tabData.m_246326_(DansChaosPackModItems.DOUGH.get());
						tabData.m_246326_(DansChaosPackModItems.TOMATO.get());
						tabData.m_246326_(DansChaosPackModBlocks.TOMATO_PLANT.get().m_5456_());
						tabData.m_246326_(DansChaosPackModItems.DRAC_SPAWN_EGG.get());
						tabData.m_246326_(DansChaosPackModBlocks.SALT_ORE.get().m_5456_());
						tabData.m_246326_(DansChaosPackModItems.CHEESE.get());
						tabData.m_246326_(DansChaosPackModItems.SALT.get());
						tabData.m_246326_(DansChaosPackModItems.PEPPERONI_SLICE.get());
						tabData.m_246326_(DansChaosPackModItems.PIZZA_SLICE.get());
						tabData.m_246326_(DansChaosPackModBlocks.CAESIUMORE.get().m_5456_());
						tabData.m_246326_(DansChaosPackModItems.CAESIUM_DUST.get());
						tabData.m_246326_(DansChaosPackModItems.VIAL.get());
						tabData.m_246326_(DansChaosPackModItems.CAESIUM_VIAL.get());
						tabData.m_246326_(DansChaosPackModItems.WHISKER_OF_DRAC.get());
						tabData.m_246326_(DansChaosPackModBlocks.ELECTROLYSISMACHINE.get().m_5456_());
						// Last entry. An item or block registered elsewhere does not show up in
						// this tab until a line for it is added to this lambda.
						tabData.m_246326_(DansChaosPackModItems.PIZZA_BOX.get());
					})

					.m_257652_());

	/**
	 * Called once for each tab whose contents are being built, on the MOD bus per the class
	 * annotation.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256776_ gets the extra entry; for every
		// other tab, including DANS_CHAOS_PACK, the event passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DansChaosPackModBlocks.RHODODOENDRON.get().m_5456_());
		}
	}
}
