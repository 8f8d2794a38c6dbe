/*
 * Forge fluid whose properties tie together the oil type, the still and flowing oil fluids, the
 * oil bucket and the oil block.
 */
package net.mcreator.danschaospack.fluid;

import net.mcreator.danschaospack.init.DansChaosPackModBlocks;
import net.mcreator.danschaospack.init.DansChaosPackModFluidTypes;
import net.mcreator.danschaospack.init.DansChaosPackModFluids;
import net.mcreator.danschaospack.init.DansChaosPackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Each registry object is wrapped in a supplier and resolved later. The block entry is cast to
	 * LiquidBlock, so OIL must register one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DansChaosPackModFluidTypes.OIL_TYPE.get(), () -> DansChaosPackModFluids.OIL.get(),
			() -> DansChaosPackModFluids.FLOWING_OIL.get()).bucket(() -> DansChaosPackModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) DansChaosPackModBlocks.OIL.get());

	/**
	 * Private, so only the nested classes here extend it, all with the same PROPERTIES.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
