/*
 * Declares every item of the mod in one deferred register under the "dans_chaos_pack" namespace.
 * It covers tools, armour pieces, buckets, foods, plain ingredients, a spawn egg, and block items
 * for the mod's blocks. Each entry is a supplier that runs only when the registry event fires on
 * the bus the register was attached to. Until then the RegistryObject fields stay empty and must
 * not be read. Two private helpers build the repeated cases: food items from a nutrition and
 * saturation pair, and block items named after their block.
 */
package net.mcreator.danschaospack.init;

import net.mcreator.danschaospack.item.BedrockAxeItem;
import net.mcreator.danschaospack.item.BedrockHoeItem;
import net.mcreator.danschaospack.item.BedrockPickaxeItem;
import net.mcreator.danschaospack.item.BedrockShovelItem;
import net.mcreator.danschaospack.item.BedrockSwordItem;
import net.mcreator.danschaospack.item.BeerItem;
import net.mcreator.danschaospack.item.CaesiumDustItem;
import net.mcreator.danschaospack.item.DoughItem;
import net.mcreator.danschaospack.item.EmeraldArmourArmorItem;
import net.mcreator.danschaospack.item.EmeraldToolsAxeItem;
import net.mcreator.danschaospack.item.EmeraldToolsHoeItem;
import net.mcreator.danschaospack.item.EmeraldToolsPickaxeItem;
import net.mcreator.danschaospack.item.EmeraldToolsShovelItem;
import net.mcreator.danschaospack.item.EmeraldToolsSwordItem;
import net.mcreator.danschaospack.item.PlasticToolsAxeItem;
import net.mcreator.danschaospack.item.PlasticToolsHoeItem;
import net.mcreator.danschaospack.item.PlasticToolsPickaxeItem;
import net.mcreator.danschaospack.item.PlasticToolsShovelItem;
import net.mcreator.danschaospack.item.PlasticToolsSwordItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DansChaosPackModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, and every field
	 * below calls REGISTRY.register, directly or through food() and block(); declared later, it
	 * would still be null and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dans_chaos_pack");
	/**
	 * The bucket receives the fluid RegistryObject itself, not get(), so the fluid is resolved
	 * only when the bucket needs it. m_41495_ receives Items.f_42446_, and m_41487_ is given 1.
	 */
	public static final RegistryObject<Item> MOLTEN_METAL_BUCKET = REGISTRY.register("molten_metal_bucket", () -> new BucketItem(DansChaosPackModFluids.MOLTEN_METAL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", EmeraldToolsAxeItem::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", EmeraldToolsPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", EmeraldToolsSwordItem::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", EmeraldToolsShovelItem::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", EmeraldToolsHoeItem::new);
	/**
	 * Block items reference DansChaosPackModBlocks entries, so those must exist when this class
	 * initializes. The block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> METAL_RESIDUE = block(DansChaosPackModBlocks.METAL_RESIDUE);
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", BedrockAxeItem::new);
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", BedrockSwordItem::new);
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", BedrockShovelItem::new);
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", BedrockHoeItem::new);
	public static final RegistryObject<Item> LITHIUM_ORE = block(DansChaosPackModBlocks.LITHIUM_ORE);
	/**
	 * A bare Item with default properties. Several ore blocks fall back to dropping entries like
	 * this one.
	 */
	public static final RegistryObject<Item> LITHIUM_DUST = REGISTRY.register("lithium_dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BATTERY = block(DansChaosPackModBlocks.BATTERY);
	public static final RegistryObject<Item> URANIUM_ORE = block(DansChaosPackModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_LIGHT = block(DansChaosPackModBlocks.URANIUM_LIGHT);
	/**
	 * food(name, 8, 0.8f) registers "food_ration" with nutrition 8 and saturation 0.8. The other
	 * food entries differ only in these two numbers, for example olive with 2 and 0.3.
	 */
	public static final RegistryObject<Item> FOOD_RATION = food("food_ration", 8, 0.8f);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new Item(new Item.Properties()));
	/**
	 * Built like MOLTEN_METAL_BUCKET, but linked to the OIL fluid entry.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new BucketItem(DansChaosPackModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
	public static final RegistryObject<Item> SOLIDIFIED_OIL = block(DansChaosPackModBlocks.SOLIDIFIED_OIL);
	public static final RegistryObject<Item> SOLIDIFIED_OIL_CHUNKS = REGISTRY.register("solidified_oil_chunks", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BARLEY_FLOWER = block(DansChaosPackModBlocks.BARLEY_FLOWER);
	/**
	 * Items with their own classes are registered through constructor references, so each instance
	 * is created only inside the registry event.
	 */
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final RegistryObject<Item> YEAST_BLOCK = block(DansChaosPackModBlocks.YEAST_BLOCK);
	public static final RegistryObject<Item> YEAST_DUST = REGISTRY.register("yeast_dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_ARMOUR_ARMOR_HELMET = REGISTRY.register("emerald_armour_armor_helmet", EmeraldArmourArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armour_armor_chestplate", EmeraldArmourArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armour_armor_leggings", EmeraldArmourArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOUR_ARMOR_BOOTS = REGISTRY.register("emerald_armour_armor_boots", EmeraldArmourArmorItem.Boots::new);
	public static final RegistryObject<Item> NUCLEAR_REACTOR = block(DansChaosPackModBlocks.NUCLEAR_REACTOR);
	public static final RegistryObject<Item> PLASTIC_TOOLS_PICKAXE = REGISTRY.register("plastic_tools_pickaxe", PlasticToolsPickaxeItem::new);
	public static final RegistryObject<Item> PLASTIC_TOOLS_AXE = REGISTRY.register("plastic_tools_axe", PlasticToolsAxeItem::new);
	public static final RegistryObject<Item> PLASTIC_TOOLS_SWORD = REGISTRY.register("plastic_tools_sword", PlasticToolsSwordItem::new);
	public static final RegistryObject<Item> PLASTIC_TOOLS_SHOVEL = REGISTRY.register("plastic_tools_shovel", PlasticToolsShovelItem::new);
	public static final RegistryObject<Item> PLASTIC_TOOLS_HOE = REGISTRY.register("plastic_tools_hoe", PlasticToolsHoeItem::new);
	public static final RegistryObject<Item> GREAT_RHODODENDRON = block(DansChaosPackModBlocks.GREAT_RHODODENDRON);
	public static final RegistryObject<Item> CHAMOMILE = block(DansChaosPackModBlocks.CHAMOMILE);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHAMOMILE_TEA = food("chamomile_tea", 4, 0.3f);
	public static final RegistryObject<Item> OLIVE_BUSH = block(DansChaosPackModBlocks.OLIVE_BUSH);
	public static final RegistryObject<Item> OLIVE = food("olive", 2, 0.3f);
	public static final RegistryObject<Item> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_SUS = REGISTRY.register("totem_of_sus", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final RegistryObject<Item> TOMATO = food("tomato", 3, 0.4f);
	public static final RegistryObject<Item> TOMATO_PLANT = block(DansChaosPackModBlocks.TOMATO_PLANT);
	/**
	 * Takes the DRAC RegistryObject, so the entity type does not have to be resolved while this
	 * field initializes. -26368 and -1 are passed as the two int arguments.
	 */
	public static final RegistryObject<Item> DRAC_SPAWN_EGG = REGISTRY.register("drac_spawn_egg", () -> new ForgeSpawnEggItem(DansChaosPackModEntities.DRAC, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> SALT_ORE = block(DansChaosPackModBlocks.SALT_ORE);
	public static final RegistryObject<Item> CHEESE = food("cheese", 4, 0.5f);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PEPPERONI_SLICE = food("pepperoni_slice", 3, 0.4f);
	public static final RegistryObject<Item> PIZZA_SLICE = food("pizza_slice", 6, 0.6f);
	public static final RegistryObject<Item> CAESIUMORE = block(DansChaosPackModBlocks.CAESIUMORE);
	/**
	 * Registered through its own class, unlike the other dust items, which are bare Items.
	 */
	public static final RegistryObject<Item> CAESIUM_DUST = REGISTRY.register("caesium_dust", CaesiumDustItem::new);
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CAESIUM_VIAL = REGISTRY.register("caesium_vial", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WHISKER_OF_DRAC = REGISTRY.register("whisker_of_drac", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELECTROLYSISMACHINE = block(DansChaosPackModBlocks.ELECTROLYSISMACHINE);
	public static final RegistryObject<Item> PIZZA_BOX = REGISTRY.register("pizza_box", () -> new Item(new Item.Properties()));
	/**
	 * Derives its name from the RHODODOENDRON block id like every block() entry, so the item name
	 * follows that id exactly.
	 */
	public static final RegistryObject<Item> RHODODOENDRON = block(DansChaosPackModBlocks.RHODODOENDRON);

	/**
	 * Captures nutrition and saturation in the supplier. The chain sets them with m_38760_ and
	 * m_38758_, then ends with m_38767_. Each call registers a new entry; a repeated name
	 * registers a duplicate id.
	 */
	private static RegistryObject<Item> food(String registryname, int nutrition, float saturation) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(nutrition).m_38758_(saturation).m_38767_())));
	}

	/**
	 * The item's name comes from block.getId() through m_135815_, so an item shares the name of
	 * the block it wraps. getId() needs no registration, but block.get() must wait, so it runs
	 * inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
