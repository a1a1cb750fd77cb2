// Stand-in for the game's Vec3 (stubs/ is not the game's code).
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
