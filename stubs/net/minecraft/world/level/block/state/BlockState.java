// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public record BlockState(Block m_60734_, Map<IntegerProperty, Integer> values) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	/**
	 * An unset property throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public int m_61143_(IntegerProperty property) { return values.get(property); }
	public BlockState m_61124_(IntegerProperty property, int value) {
		if (value < property.min || value > property.max)
			throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value);
		Map<IntegerProperty, Integer> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(m_60734_, copy);
	}
}
