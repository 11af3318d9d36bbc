/*
 * Applies three potion effects for 40 ticks on each call of func_77663_a, at amplifiers 0, 3 and
 * 2.
 */
package com.galrifen.marchofents.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RingBarahir extends Item {

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int metaData, boolean isHeld) {
		EntityPlayer player = (EntityPlayer) entity;
		PotionEffect buff = new PotionEffect(Potion.field_76428_l.field_76415_H,40,0);
		player.func_70690_d(buff);
		// Amplifier counts from zero, so 3 gives level IV and the 2 below gives level III.
		PotionEffect buff2 = new PotionEffect(Potion.field_76430_j.field_76415_H,40,3);
		player.func_70690_d(buff2);
		PotionEffect buff3 = new PotionEffect(Potion.field_76424_c.field_76415_H,40,2);
		player.func_70690_d(buff3);
	}
}
