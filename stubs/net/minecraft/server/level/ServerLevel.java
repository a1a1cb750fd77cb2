// Stand-in for the game's ServerLevel (stubs/ is not the game's code).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
