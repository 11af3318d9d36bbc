// Stand-in for lotr's troll chieftain.
package lotr.common.entity.npc;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LOTREntityMountainTrollChieftain extends Entity {
	public LOTREntityMountainTrollChieftain(World world) {
		super(world);
	}

	/**
	 * Drops nothing in this stub, unlike lotr.
	 */
	protected void dropTrollTotemPart(boolean hurt, int lootModifier) {
	}
}
