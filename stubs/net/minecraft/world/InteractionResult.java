// Stand-in for the game's InteractionResult (stubs/ is not the game's code).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
