// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block f_50016_ = block(), f_50090_ = block(), f_50092_ = block(), f_50440_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
