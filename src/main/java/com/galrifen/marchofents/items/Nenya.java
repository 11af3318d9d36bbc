/*
 * Applies three potion effects for 40 ticks on each call of func_77663_a: the first and third at
 * amplifier 1, the second at amplifier 0.
 */
package com.galrifen.marchofents.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Nenya extends Item {
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int metaData, boolean isHeld) {
		EntityPlayer player = (EntityPlayer) entity;
		// Amplifier counts from zero, so 1 here gives level II.
		PotionEffect buff = new PotionEffect(Potion.field_76427_o.field_76415_H, 40, 1);
		player.func_70690_d(buff);
		PotionEffect buff2 = new PotionEffect(Potion.field_76420_g.field_76415_H, 40, 0);
		player.func_70690_d(buff2);
		PotionEffect buff3 = new PotionEffect(Potion.field_76428_l.field_76415_H, 40, 1);
		player.func_70690_d(buff3);
	}
}
