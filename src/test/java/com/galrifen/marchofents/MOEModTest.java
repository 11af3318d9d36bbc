/*
 * Loads the mod once through the stub loader, then checks what it registered: the items and their
 * order, the troll and its drops, the slot-200 biome, Angmar's spawn table and each ring's potion
 * effects.
 */
package com.galrifen.marchofents;

import static org.junit.Assert.*;

import com.galrifen.marchofents.entities.MOETroll;
import com.galrifen.marchofents.init.*;

import java.util.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import lotr.common.LOTRDimension;
import lotr.common.entity.LOTREntities;
import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.spawning.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.*;
import org.junit.*;

public class MOEModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test reads the same shared registries.
		Loader.load(MOEMod.class);
	}

	@Test
	public void registersItems() {
		// The stub registry keeps insertion order, so this also pins the registration order.
		assertEquals("[doriathSword, gondolinWarHammer, manRing, nenya, ringBarahir]", GameRegistry.items.keySet().toString());
	}

	@Test
	public void registersTroll() {
		assertEquals(MOETroll.class + " Hill-Troll Chieftain", LOTREntities.classes.get(4000) + " " + LOTREntities.names.get(4000));
	}

	@Test
	public void trollDropsWeaponsOnlyOnZero() {
		List<Object> drawn = new ArrayList<>();
		for (int answer : new int[] { 0, 1 }) {
			MOETroll troll = new MOETroll(null);
			// Each draw records its bound and returns the scripted answer, so the list shows both
			// the rolls and what they produced.
			troll.field_70146_Z = new Random() {
				public int nextInt(int bound) {
					drawn.add(bound);
					return answer;
				}
			};
			troll.func_70628_a(true, 0);
			troll.drops.forEach(stack -> drawn.add(stack.item));
		}
		// With every draw 0, the troll rolls bounds 20 and 15 and drops both weapons. With every
		// draw 1, it makes the same two rolls and drops nothing.
		assertEquals(Arrays.asList(20, 15, MOEItems.doriathSword, MOEItems.gondolinWarHammer, 20, 15), drawn);
	}

	@Test
	public void addsMoria() {
		LOTRBiome moria = LOTRDimension.MIDDLE_EARTH.biomeList[200];
		assertEquals("Moria 0.28 0.2 2.0 2.0 13882324 MISTY_MOUNTAINS null", moria.biomeName + " " + moria.temperature + " " + moria.rainfall + " "
				+ moria.minHeight + " " + moria.maxHeight + " " + moria.color + " " + moria.getBiomeWaypoints() + " " + moria.getBiomeMusic());
	}

	@Test
	public void setsAngmarSpawns() {
		List<LOTRBiomeSpawnList.FactionList> factions = LOTRBiome.angmar.npcSpawnList.factionLists;
		LOTRSpawnEntry[] entries = factions.get(0).get(0).list.entries;
		assertEquals("1 100 1 100 1 " + MOETroll.class + " 2 1 5", factions.size() + " " + factions.get(0).weight + " " + factions.get(0).size() + " "
				+ factions.get(0).get(0).weight + " " + entries.length + " " + entries[0].entityClass + " " + entries[0].weight + " " + entries[0].min + " " + entries[0].max);
	}

	@Test
	public void manRingGivesEffects() {
		assertEffects("manRing", Potion.field_76430_j, 0, Potion.field_76420_g, 0, Potion.field_76424_c, 0, Potion.field_76439_r, 0);
	}

	@Test
	public void nenyaGivesEffects() {
		assertEffects("nenya", Potion.field_76427_o, 1, Potion.field_76420_g, 0, Potion.field_76428_l, 1);
	}

	@Test
	public void ringBarahirGivesEffects() {
		assertEffects("ringBarahir", Potion.field_76428_l, 0, Potion.field_76430_j, 3, Potion.field_76424_c, 2);
	}

	private static void assertEffects(String ring, Object... expected) {
		EntityPlayer player = new EntityPlayer(null);
		GameRegistry.items.get(ring).func_77663_a(null, null, player, 0, false);
		for (int i = 0; i < expected.length; i += 2) {
			// Each expected pair is a potion and its amplifier. Removing each one leaves only
			// unexpected effects for the final empty check. A missing potion gives null here, so
			// the test ends on a NullPointerException.
			PotionEffect effect = player.effects.remove(((Potion) expected[i]).field_76415_H);
			assertEquals(expected[i + 1] + " 40", effect.amplifier + " " + effect.duration);
		}
		assertTrue(player.effects.isEmpty());
	}
}
