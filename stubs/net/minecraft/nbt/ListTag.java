// Stand-in for the game's ListTag (stubs/ is not the game's code).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		return get(index) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
