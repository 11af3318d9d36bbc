/*
 * Clears slot 200 of the Middle-earth biome list, then builds a Moria biome for that same index
 * with fixed climate, height, map colour and name.
 */
package com.galrifen.marchofents.init;

import com.galrifen.marchofents.util.MOEMoria;

import lotr.common.LOTRDimension;
import lotr.common.world.biome.LOTRBiome;

public class MOEBiomes {
	public static LOTRBiome moria;
	
	
	public static void onInit()
	{
		int[] undesiredBiomes = new int[] {200};

		for (int i = 0; i < undesiredBiomes.length; i++) {
			LOTRDimension.MIDDLE_EARTH.biomeList[undesiredBiomes[i]] = null;
		}

		// Built after the clearing loop, using the same index 200.
		moria = new MOEMoria(200, true).setTemperatureRainfall(0.28F, 0.20F).setMinMaxHeight(2, 2).setColor(0xD3D3D4).setBiomeName("Moria");
	}
}
