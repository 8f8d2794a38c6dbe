/*
 * Declares every block of the dans_chaos_pack mod as a deferred registry entry. Each static field
 * holds a RegistryObject handle whose supplier builds the block only when Forge fires block
 * registration for REGISTRY. The fields can be referenced early, but get() only works after that
 * point. Other registries reuse some of the same paths, such as molten_metal and oil; this is
 * allowed because each registry keeps its own ids.
 */
package net.mcreator.danschaospack.init;

import net.mcreator.danschaospack.block.BarleyFlowerBlock;
import net.mcreator.danschaospack.block.BatteryBlock;
import net.mcreator.danschaospack.block.CaesiumoreBlock;
import net.mcreator.danschaospack.block.ChamomileBlock;
import net.mcreator.danschaospack.block.ElectrolysismachineBlock;
import net.mcreator.danschaospack.block.GreatRhododendronBlock;
import net.mcreator.danschaospack.block.LithiumOreBlock;
import net.mcreator.danschaospack.block.MetalResidueBlock;
import net.mcreator.danschaospack.block.MoltenMetalBlock;
import net.mcreator.danschaospack.block.NuclearReactorBlock;
import net.mcreator.danschaospack.block.OilBlock;
import net.mcreator.danschaospack.block.OliveBushBlock;
import net.mcreator.danschaospack.block.RhododoendronBlock;
import net.mcreator.danschaospack.block.SaltOreBlock;
import net.mcreator.danschaospack.block.SolidifiedOilBlock;
import net.mcreator.danschaospack.block.TomatoPlantBlock;
import net.mcreator.danschaospack.block.UraniumLightBlock;
import net.mcreator.danschaospack.block.UraniumOreBlock;
import net.mcreator.danschaospack.block.YeastBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DansChaosPackModBlocks {
	/**
	 * The namespace string becomes the first half of each id, so "molten_metal" below is
	 * registered as dans_chaos_pack:molten_metal. It is the same namespace that the renderer's
	 * texture path and the other registers here use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dans_chaos_pack");
	/**
	 * Each supplier returns a fresh instance and is called once by the registry. A path used twice
	 * in this register is rejected, so new entries need unique lowercase names.
	 */
	public static final RegistryObject<Block> MOLTEN_METAL = REGISTRY.register("molten_metal", () -> new MoltenMetalBlock());
	public static final RegistryObject<Block> METAL_RESIDUE = REGISTRY.register("metal_residue", () -> new MetalResidueBlock());
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_LIGHT = REGISTRY.register("uranium_light", () -> new UraniumLightBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> SOLIDIFIED_OIL = REGISTRY.register("solidified_oil", () -> new SolidifiedOilBlock());
	public static final RegistryObject<Block> BARLEY_FLOWER = REGISTRY.register("barley_flower", () -> new BarleyFlowerBlock());
	public static final RegistryObject<Block> YEAST_BLOCK = REGISTRY.register("yeast_block", () -> new YeastBlockBlock());
	public static final RegistryObject<Block> NUCLEAR_REACTOR = REGISTRY.register("nuclear_reactor", () -> new NuclearReactorBlock());
	public static final RegistryObject<Block> GREAT_RHODODENDRON = REGISTRY.register("great_rhododendron", () -> new GreatRhododendronBlock());
	public static final RegistryObject<Block> CHAMOMILE = REGISTRY.register("chamomile", () -> new ChamomileBlock());
	public static final RegistryObject<Block> OLIVE_BUSH = REGISTRY.register("olive_bush", () -> new OliveBushBlock());
	public static final RegistryObject<Block> RHODODOENDRON = REGISTRY.register("rhododoendron", () -> new RhododoendronBlock());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	/**
	 * Salt, caesium and the other ore-named blocks here each have a feature with the same path in
	 * DansChaosPackModFeatures. The blocks molten_metal, battery, uranium_light, oil,
	 * nuclear_reactor and electrolysismachine have none.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> CAESIUMORE = REGISTRY.register("caesiumore", () -> new CaesiumoreBlock());
	public static final RegistryObject<Block> ELECTROLYSISMACHINE = REGISTRY.register("electrolysismachine", () -> new ElectrolysismachineBlock());
}
