// Stand-in for Minecraft's potions.
package net.minecraft.potion;

public class Potion {
	public static Potion field_76424_c = new Potion(1), field_76420_g = new Potion(5), field_76430_j = new Potion(8),
			field_76428_l = new Potion(10), field_76427_o = new Potion(13), field_76439_r = new Potion(16);
	public int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}
}
