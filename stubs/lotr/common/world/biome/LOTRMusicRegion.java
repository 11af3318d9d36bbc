// Stand-in for lotr's music regions.
package lotr.common.world.biome;

public class LOTRMusicRegion {
	public static class Sub {
	}
}
