// Stand-in for Minecraft's SoundEvent: a sound the game plays; nothing is played here.
package net.minecraft.sounds;

public class SoundEvent {
}
