/*
 * Defines a biome that passes its index and major flag straight to LOTRBiome. It reports the Misty
 * Mountains waypoint region and returns null for its music region.
 */
package com.galrifen.marchofents.util;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.biome.LOTRMusicRegion;
import lotr.common.world.map.LOTRWaypoint;

	public class MOEMoria extends LOTRBiome {
		
		public MOEMoria(int index, boolean major) {
			super(index, major);
		}
		
		@Override
		public LOTRWaypoint.Region getBiomeWaypoints()
        {
              return LOTRWaypoint.Region.MISTY_MOUNTAINS;
        }
        @Override
        public LOTRMusicRegion.Sub getBiomeMusic()
        {
              return null;
        }

	}
