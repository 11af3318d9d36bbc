// Stand-in for lotr's spawn entry.
package lotr.common.world.spawning;

public class LOTRSpawnEntry {
	public Class<?> entityClass;
	public int weight, min, max;

	public LOTRSpawnEntry(Class<?> entityClass, int weight, int min, int max) {
		this.entityClass = entityClass;
		this.weight = weight;
		this.min = min;
		this.max = max;
	}
}
