// Stand-in for lotr's creature registry.
package lotr.common.entity;

import java.util.*;

public class LOTREntities {
	public static Map<Integer, Class<?>> classes = new LinkedHashMap<>();
	public static Map<Integer, String> names = new HashMap<>();

	/**
	 * Ignores both egg colours, which lotr uses for spawn eggs.
	 */
	public static void registerCreature(Class<?> entityClass, String name, int id, int eggColor, int spotColor) {
		classes.put(id, entityClass);
		names.put(id, name);
	}
}
