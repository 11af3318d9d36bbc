/*
 * Registers the troll entity under a display name, taking ids counted up from 4000, so each later
 * registration gets the next number.
 */
package com.galrifen.marchofents.init;

import com.galrifen.marchofents.entities.MOETroll;

import lotr.common.entity.LOTREntities;

		public class MOEEntities
		{
			private MOEEntities()
			{
			}
			
			private static int id = 4000;
			public static void preInit() {
				LOTREntities.registerCreature(MOETroll.class, "Hill-Troll Chieftain", id++, 0x570000, 0x570000);
			}
				
		}
