/*
 * Forge fluid whose properties link the molten metal type, its still and flowing fluids, its
 * bucket and its liquid block.
 */
package net.mcreator.danschaospack.fluid;

import net.mcreator.danschaospack.init.DansChaosPackModBlocks;
import net.mcreator.danschaospack.init.DansChaosPackModFluidTypes;
import net.mcreator.danschaospack.init.DansChaosPackModFluids;
import net.mcreator.danschaospack.init.DansChaosPackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenMetalFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is looked up at class load, before the registries are
	 * filled. The block supplier casts to LiquidBlock, so the MOLTEN_METAL block entry must be a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DansChaosPackModFluidTypes.MOLTEN_METAL_TYPE.get(), () -> DansChaosPackModFluids.MOLTEN_METAL.get(),
			() -> DansChaosPackModFluids.FLOWING_MOLTEN_METAL.get()).bucket(() -> DansChaosPackModItems.MOLTEN_METAL_BUCKET.get()).block(() -> (LiquidBlock) DansChaosPackModBlocks.MOLTEN_METAL.get());

	/**
	 * Being private, the constructor can be used only by the nested classes. All of them share the
	 * single PROPERTIES instance.
	 */
	private MoltenMetalFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenMetalFluid {
	}

	public static class Flowing extends MoltenMetalFluid {
	}
}
