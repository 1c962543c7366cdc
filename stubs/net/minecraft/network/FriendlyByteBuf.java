// Stand-in for Minecraft.
package net.minecraft.network;
import java.nio.*;
public class FriendlyByteBuf {
	/**
	 * Capacity is fixed at 1024 bytes in this stub, unlike Minecraft's growable buffer.
	 */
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
