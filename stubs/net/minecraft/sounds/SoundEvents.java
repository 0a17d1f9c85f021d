// Stand-in for Minecraft's SoundEvents: the netherite armour's equip sound.
package net.minecraft.sounds;

public class SoundEvents {

	public static final SoundEvent f_11679_ = new SoundEvent();

}
