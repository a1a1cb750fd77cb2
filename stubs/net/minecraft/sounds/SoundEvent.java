// Stand-in for the game's SoundEvent (stubs/ is not the game's code); sound plays nothing here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
