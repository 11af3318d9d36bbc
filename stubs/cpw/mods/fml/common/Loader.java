// Stand-in for Forge's loader.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Random;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import lotr.common.LOTRDimension;
import lotr.common.entity.LOTREntities;
import lotr.common.world.biome.LOTRBiome;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {
	/**
	 * Runs the handlers for pre-init and then init on one new instance and checks no dependencies,
	 * unlike Forge, which enforces the dependencies string.
	 */
	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(mod, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		World world = new World();
		GameRegistry.items.forEach((name, item) -> {
			EntityPlayer player = new EntityPlayer(world);
			item.func_77663_a(new ItemStack(item), world, player, 0, false);
			System.out.print(name + ":");
			player.effects.values().forEach(effect -> System.out.print(" potion " + effect.id + " level " + (effect.amplifier + 1) + " for " + effect.duration + ";"));
			System.out.println();
		});
		for (int id : LOTREntities.classes.keySet()) {
			Entity creature = (Entity) LOTREntities.classes.get(id).getConstructor(World.class).newInstance(world);
			creature.field_70146_Z = new Random(Long.parseLong(args[1]));
			for (int death = 0; death < 100; death++) {
				creature.func_70628_a(true, 0);
			}
			System.out.print(LOTREntities.names.get(id) + " " + id + " dropped:");
			GameRegistry.items.forEach((name, item) -> System.out.print(" " + name + " " + creature.drops.stream().filter(stack -> stack.item == item).count()));
			System.out.println();
		}
		System.out.print("slot 200: " + LOTRDimension.MIDDLE_EARTH.biomeList[200].biomeName + "; Angmar spawn weights:");
		LOTRBiome.angmar.npcSpawnList.factionLists.forEach(list -> System.out.print(" " + list.weight));
		System.out.println();
	}
}
