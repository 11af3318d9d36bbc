/*
 * Builds a troll spawn list and makes it Angmar's only NPC spawn group. newList reaches the list's
 * constructor by reflection, trollSpawns is built once when the class loads, and setup empties
 * Angmar's list before adding the troll group.
 */
package com.galrifen.marchofents.init;

import com.galrifen.marchofents.entities.MOETroll;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.spawning.LOTRBiomeSpawnList;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.spawning.LOTRSpawnList;

public class MOESpawnLists 
{
	public static LOTRSpawnList newList(LOTRSpawnEntry... entries) {
		try {
			Constructor<LOTRSpawnList> c = LOTRSpawnList.class.getDeclaredConstructor(LOTRSpawnEntry[].class);
			c.setAccessible(true);
			// The cast to Object passes the array as the one argument rather than spreading it as
			// varargs.
			return c.newInstance((Object)entries);
		} catch (NoSuchMethodException | SecurityException | IllegalAccessException | InstantiationException | IllegalArgumentException | InvocationTargetException e) {
			e.printStackTrace();
		}
		// Any reflection failure prints its trace and returns null, which trollSpawns would then
		// hold.
		return null;
	}
	
	public static final LOTRSpawnList trollSpawns = newList(
			new LOTRSpawnEntry(MOETroll.class, 2, 1, 5));
	
	public static void setup() {
        // Clearing first means the troll group added below replaces the earlier entries instead of
        // joining them.
        LOTRBiome.angmar.npcSpawnList.clear();

        LOTRBiomeSpawnList.SpawnListContainer[] troll = { LOTRBiomeSpawnList.entry(trollSpawns, 100) };

        LOTRBiome.angmar.npcSpawnList.newFactionList(100).add(troll);
    }
}
