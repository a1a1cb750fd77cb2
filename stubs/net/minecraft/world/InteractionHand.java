// Stand-in for the game's InteractionHand (stubs/ is not the game's code).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
