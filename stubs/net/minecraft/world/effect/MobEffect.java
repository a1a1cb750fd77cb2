// Stand-in for the game's MobEffect (stubs/ is not the game's code).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
