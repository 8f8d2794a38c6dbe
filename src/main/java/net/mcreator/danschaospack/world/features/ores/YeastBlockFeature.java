/*
 * Hands OreFeature the codec OreConfiguration.f_67837_ and adds no logic, so generation follows
 * OreFeature.
 */
package net.mcreator.danschaospack.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class YeastBlockFeature extends OreFeature {
	public YeastBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
