/*
 * Hands RandomPatchFeature the codec RandomPatchConfiguration.f_191521_ and adds no logic, so the
 * parent decides placement.
 */
package net.mcreator.danschaospack.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TomatoPlantFeature extends RandomPatchFeature {
	public TomatoPlantFeature() {
		super(RandomPatchConfiguration.f_191521_);
	}
}
