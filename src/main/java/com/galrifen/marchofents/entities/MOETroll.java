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
	 * Index-aligned with the level array in func_70628_a, so each entry here needs a matching odds
	 * value there.
	 */
	ItemStack[] stack = new ItemStack[] {new ItemStack(MOEItems.doriathSword), new ItemStack(MOEItems.gondolinWarHammer)};
	private boolean canDropTrollTotem;

	@Override
	public void func_70628_a(boolean hurt, int lootModifier) {
		super.func_70628_a(hurt, lootModifier);
		// One-in-N drop odds per stack entry: 20 gives the sword a 1-in-20 chance and 15 gives the
		// hammer 1-in-15; the third value is never reached.
		int[] level = new int[] { 20, 15, 10 };
		if (this.canDropTrollTotem) {
			this.dropTrollTotemPart(hurt, lootModifier);
		}
			for(int i = 0; i < this.stack.length; i ++) {
				if(this.field_70146_Z.nextInt(level[i]) == 0) {
					func_70099_a(this.stack[i], 0.0F);
				}
			}
		}
		
		
	}
