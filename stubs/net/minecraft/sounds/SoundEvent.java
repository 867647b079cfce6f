// Stand-in for the game: a sound.

package net.minecraft.sounds;

public class SoundEvent {
}
