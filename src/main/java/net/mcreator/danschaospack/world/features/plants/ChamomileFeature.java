/*
 * A plain RandomPatchFeature that reads its settings through RandomPatchConfiguration.f_191521_;
 * patch placement is all RandomPatchFeature's.
 */
package net.mcreator.danschaospack.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ChamomileFeature extends RandomPatchFeature {
	public ChamomileFeature() {
		super(RandomPatchConfiguration.f_191521_);
	}
}
