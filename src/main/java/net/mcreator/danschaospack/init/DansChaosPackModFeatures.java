/*
 * Declares the mod's world-generation features as deferred registry entries, one per generated ore
 * or plant. Each is constructed through its feature class's no-argument constructor when Forge
 * registers features. Ores come from the ores package and plants from the plants package. The
 * paths mirror block paths in DansChaosPackModBlocks, but only thirteen of the nineteen blocks
 * have a feature here.
 */
package net.mcreator.danschaospack.init;

import net.mcreator.danschaospack.world.features.ores.CaesiumoreFeature;
import net.mcreator.danschaospack.world.features.ores.LithiumOreFeature;
import net.mcreator.danschaospack.world.features.ores.MetalResidueFeature;
import net.mcreator.danschaospack.world.features.ores.SaltOreFeature;
import net.mcreator.danschaospack.world.features.ores.SolidifiedOilFeature;
import net.mcreator.danschaospack.world.features.ores.UraniumOreFeature;
import net.mcreator.danschaospack.world.features.ores.YeastBlockFeature;
import net.mcreator.danschaospack.world.features.plants.BarleyFlowerFeature;
import net.mcreator.danschaospack.world.features.plants.ChamomileFeature;
import net.mcreator.danschaospack.world.features.plants.GreatRhododendronFeature;
import net.mcreator.danschaospack.world.features.plants.OliveBushFeature;
import net.mcreator.danschaospack.world.features.plants.RhododoendronFeature;
import net.mcreator.danschaospack.world.features.plants.TomatoPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DansChaosPackModFeatures {
	/**
	 * Feature ids share the dans_chaos_pack namespace and the same paths as the blocks. This
	 * causes no clash, because blocks and features are separate registries.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dans_chaos_pack");
	/**
	 * Method references act as the suppliers: each constructor runs once, when the registry fires,
	 * and get() fails before that.
	 */
	public static final RegistryObject<Feature<?>> METAL_RESIDUE = REGISTRY.register("metal_residue", MetalResidueFeature::new);
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> SOLIDIFIED_OIL = REGISTRY.register("solidified_oil", SolidifiedOilFeature::new);
	public static final RegistryObject<Feature<?>> BARLEY_FLOWER = REGISTRY.register("barley_flower", BarleyFlowerFeature::new);
	public static final RegistryObject<Feature<?>> YEAST_BLOCK = REGISTRY.register("yeast_block", YeastBlockFeature::new);
	/**
	 * great_rhododendron and rhododoendron are distinct features, each with its own class and id.
	 */
	public static final RegistryObject<Feature<?>> GREAT_RHODODENDRON = REGISTRY.register("great_rhododendron", GreatRhododendronFeature::new);
	public static final RegistryObject<Feature<?>> CHAMOMILE = REGISTRY.register("chamomile", ChamomileFeature::new);
	public static final RegistryObject<Feature<?>> OLIVE_BUSH = REGISTRY.register("olive_bush", OliveBushFeature::new);
	public static final RegistryObject<Feature<?>> RHODODOENDRON = REGISTRY.register("rhododoendron", RhododoendronFeature::new);
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantFeature::new);
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::new);
	/**
	 * The caesiumore path has no underscore and matches the block path exactly.
	 */
	public static final RegistryObject<Feature<?>> CAESIUMORE = REGISTRY.register("caesiumore", CaesiumoreFeature::new);
}
