// Stand-in for Minecraft, not the real one: only what this mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer buf = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		buf.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buf.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
