/*
 * Draws the drac entity with the vanilla ocelot model and one fixed cat-skin texture from the
 * dans_chaos_pack namespace, casting a shadow of radius 0.5.
 */
package net.mcreator.danschaospack.client.renderer;

import net.mcreator.danschaospack.entity.DracEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DracRenderer extends MobRenderer<DracEntity, OcelotModel<DracEntity>> {
	public DracRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DracEntity entity) {
		// The path is the same for every entity, so all dracs look identical whatever their state.
		return new ResourceLocation("dans_chaos_pack:textures/entities/pmcskin3d-cat.png");
	}
}
