// Stand-in
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty {
	public final String name;
	public final int min, max;
	private IntegerProperty(String name, int min, int max) { this.name = name; this.min = min; this.max = max; }
	/**
	 * No range checks, unlike Minecraft's create.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
