/*
 * Liquid block placed in the world for the oil fluid.
 */
package net.mcreator.danschaospack.block;

import net.mcreator.danschaospack.init.DansChaosPackModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// OIL is wrapped in a lambda so it is looked up after fluid registration, not when this
		// constructor runs.
		super(() -> DansChaosPackModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
