// Stand-in for lotr's biome spawn lists.
package lotr.common.world.spawning;

import java.util.*;

public class LOTRBiomeSpawnList {
	public List<FactionList> factionLists = new ArrayList<>();

	public void clear() {
		factionLists.clear();
	}

	public FactionList newFactionList(int weight) {
		FactionList list = new FactionList();
		list.weight = weight;
		factionLists.add(list);
		return list;
	}

	public static SpawnListContainer entry(LOTRSpawnList list, int weight) {
		SpawnListContainer container = new SpawnListContainer();
		container.list = list;
		container.weight = weight;
		return container;
	}

	public static class FactionList extends ArrayList<SpawnListContainer> {
		public int weight;

		public void add(SpawnListContainer[] containers) {
			addAll(Arrays.asList(containers));
		}
	}

	public static class SpawnListContainer {
		public LOTRSpawnList list;
		public int weight;
	}
}
