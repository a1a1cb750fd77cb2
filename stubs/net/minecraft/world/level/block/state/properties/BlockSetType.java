// Stand-in for the game's BlockSetType (stubs/ is not the game's code).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
}
