// Stand-in: a queue of ints.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();
	public int readInt() { return ints.remove(); }
	public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
	/**
	 * Reads three ints; the real method reads one packed long.
	 */
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
