// Stand-in for the game's SoundType (stubs/ is not the game's code); sound plays nothing here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
}
