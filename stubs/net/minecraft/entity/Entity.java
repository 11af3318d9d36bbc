// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public Random field_70146_Z = new Random();
	public List<ItemStack> drops = new ArrayList<>();

	public Entity(World world) {
	}

	public void func_70099_a(ItemStack stack, float offset) {
		// Only records the stack, whereas Minecraft spawns it in the world.
		drops.add(stack);
	}

	public void func_70628_a(boolean hurt, int lootModifier) {
	}
}
