// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class OcelotModel<T> {
	/**
	 * The root is ignored; Minecraft's OcelotModel reads named child parts from it.
	 */
	public OcelotModel(ModelPart root) {}
}
