// Stand-in for lotr's dimensions.
package lotr.common;

import lotr.common.world.biome.LOTRBiome;

public enum LOTRDimension {
	MIDDLE_EARTH;

	public LOTRBiome[] biomeList = new LOTRBiome[256];
}
