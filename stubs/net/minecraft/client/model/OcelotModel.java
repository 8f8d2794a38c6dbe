// Minecraft 1.20.1 stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> {
	public final ModelPart root;
	public OcelotModel(ModelPart root) { this.root = root; }
}
