// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

/** The stand-in buffer keeps the written values in order instead of bytes. */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}
}
