// Stand-in for the game's SpriteSet (stubs/ is not the game's code); nothing is drawn here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
