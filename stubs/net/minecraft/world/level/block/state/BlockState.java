// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public class BlockState {
	/**
	 * Keeps no reference to its block here.
	 */
	public BlockState(net.minecraft.world.level.block.Block block) {}
}
