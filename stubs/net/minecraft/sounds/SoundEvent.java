// Stand-in for Minecraft's SoundEvent, as a type only.
package net.minecraft.sounds;

public class SoundEvent {
}
