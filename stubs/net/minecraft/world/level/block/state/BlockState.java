// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlockState {
	private final Block block;
	private final Map<IntegerProperty, Integer> values;
	public BlockState(Block block, Map<IntegerProperty, Integer> values) { this.block = block; this.values = values; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block other) { return block == other; }
	public int m_61143_(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " of " + block);
		return values.get(property);
	}
	public BlockState m_61124_(IntegerProperty property, int value) {
		if (value < property.min || value > property.max)
			throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value);
		Map<IntegerProperty, Integer> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}
}
