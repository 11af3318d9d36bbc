package com.galrifen.marchofents.entities;

import com.galrifen.marchofents.init.MOEItems;

import lotr.common.entity.npc.LOTREntityMountainTrollChieftain;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MOETroll extends LOTREntityMountainTrollChieftain {
	public MOETroll(World world) {
		super(world);
	}

	/**
	 * Index-aligned with the odds array in func_70628_a, so each entry here needs a matching odds
	 * value there.
	 */
	ItemStack[] loot = new ItemStack[] {new ItemStack(MOEItems.doriathSword), new ItemStack(MOEItems.gondolinWarHammer)};
	private boolean canDropTrollTotem;

	@Override
	public void func_70628_a(boolean hurt, int lootModifier) {
		super.func_70628_a(hurt, lootModifier);
		// One-in-N drop odds per loot entry: 20 gives the sword a 1-in-20 chance and 15 gives the
		// hammer 1-in-15; the third value is never reached.
		int[] odds = new int[] { 20, 15, 10 };
		if (this.canDropTrollTotem) {
			this.dropTrollTotemPart(hurt, lootModifier);
		}
			for(int i = 0; i < this.loot.length; i ++) {
				if(this.field_70146_Z.nextInt(odds[i]) == 0) {
					func_70099_a(this.loot[i], 0.0F);
				}
			}
		}
		
		
	}
