// Stand-in for Minecraft's potion effect.
package net.minecraft.potion;

public class PotionEffect {
	public int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
