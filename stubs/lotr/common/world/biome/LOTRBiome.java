// Stand-in for lotr's biome.
package lotr.common.world.biome;

import lotr.common.LOTRDimension;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

public class LOTRBiome {
	public static LOTRBiome angmar = new LOTRBiome(1, true);
	public LOTRBiomeSpawnList npcSpawnList = new LOTRBiomeSpawnList();
	public float temperature, rainfall, minHeight, maxHeight;
	public int color;
	public String biomeName;

	public LOTRBiome(int id, boolean major) {
		LOTRDimension.MIDDLE_EARTH.biomeList[id] = this;
	}

	public LOTRBiome setTemperatureRainfall(float temperature, float rainfall) {
		this.temperature = temperature;
		this.rainfall = rainfall;
		return this;
	}

	public LOTRBiome setMinMaxHeight(float minHeight, float maxHeight) {
		this.minHeight = minHeight;
		this.maxHeight = maxHeight;
		return this;
	}

	public LOTRBiome setColor(int color) {
		this.color = color;
		return this;
	}

	public LOTRBiome setBiomeName(String biomeName) {
		this.biomeName = biomeName;
		return this;
	}

	/**
	 * Returns null in this stub, whereas lotr biomes each return their own region.
	 */
	public LOTRWaypoint.Region getBiomeWaypoints() {
		return null;
	}

	public LOTRMusicRegion.Sub getBiomeMusic() {
		return null;
	}
}
