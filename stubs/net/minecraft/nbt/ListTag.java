// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		// An index out of range throws here; the game returns an empty compound.
		return get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}
