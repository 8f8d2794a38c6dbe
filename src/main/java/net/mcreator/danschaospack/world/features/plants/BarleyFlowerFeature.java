/*
 * Gives RandomPatchFeature the codec RandomPatchConfiguration.f_191521_ for its settings and adds
 * no behaviour of its own.
 */
package net.mcreator.danschaospack.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BarleyFlowerFeature extends RandomPatchFeature {
	public BarleyFlowerFeature() {
		super(RandomPatchConfiguration.f_191521_);
	}
}
