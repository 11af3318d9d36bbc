/*
 * Gives the entity four potion effects on each call of func_77663_a. Each effect lasts 40 ticks at
 * amplifier 0, which is level I.
 */
package com.galrifen.marchofents.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ManRing extends Item {
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int metaData, boolean isHeld) {
		EntityPlayer player = (EntityPlayer) entity;
		// The arguments are effect id, duration in ticks and amplifier; 40 ticks is two seconds at
		// the standard twenty ticks per second.
		PotionEffect buff = new PotionEffect(Potion.field_76430_j.field_76415_H, 40, 0);
		player.func_70690_d(buff);
		PotionEffect buff2 = new PotionEffect(Potion.field_76420_g.field_76415_H, 40, 0);
		player.func_70690_d(buff2);
		PotionEffect buff3 = new PotionEffect(Potion.field_76424_c.field_76415_H, 40, 0);
		player.func_70690_d(buff3);
		PotionEffect buff4 = new PotionEffect(Potion.field_76439_r.field_76415_H, 40, 0);
		player.func_70690_d(buff4);
	}
}
