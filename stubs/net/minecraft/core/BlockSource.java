// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.server.level.*;
public class BlockSource {
	private final ServerLevel level;
	private final BlockPos pos;
	public BlockSource(ServerLevel level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}
	public ServerLevel m_7727_() { return level; }
	public BlockPos m_7961_() { return pos; }
}
