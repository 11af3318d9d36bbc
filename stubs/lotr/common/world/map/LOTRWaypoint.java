// Stand-in for lotr's waypoints.
package lotr.common.world.map;

public class LOTRWaypoint {
	public enum Region {
		MISTY_MOUNTAINS
	}
}
