// Stand-in for the game's Tag (stubs/ is not the game's code).
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
