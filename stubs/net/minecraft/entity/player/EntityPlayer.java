// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public Map<Integer, PotionEffect> effects = new LinkedHashMap<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any same-id effect, whereas Minecraft combines them.
		effects.put(effect.id, effect);
	}
}
