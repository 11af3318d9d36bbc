// Stand-in for lotr's spawn list.
package lotr.common.world.spawning;

public class LOTRSpawnList {
	public LOTRSpawnEntry[] entries;

	LOTRSpawnList(LOTRSpawnEntry... entries) {
		this.entries = entries;
	}
}
