/*
 * A RandomPatchFeature whose settings come through RandomPatchConfiguration.f_191521_; nothing
 * here changes how patches are placed.
 */
package net.mcreator.danschaospack.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RhododoendronFeature extends RandomPatchFeature {
	public RhododoendronFeature() {
		super(RandomPatchConfiguration.f_191521_);
	}
}
