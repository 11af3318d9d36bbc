/*
 * Creates the mod's five items and registers each under a fixed name during pre-init. The two
 * weapons are plain iron swords, and each ring comes from its own class.
 */
package com.galrifen.marchofents.init;

import com.galrifen.marchofents.items.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.*;

public class MOEItems {
	/**
	 * Each field stays null until preInit has run.
	 */
	public static Item doriathSword, gondolinWarHammer, manRing, nenya, ringBarahir;

	public static void preInit() {
		GameRegistry.registerItem(doriathSword = new ItemSword(Item.ToolMaterial.IRON), "doriathSword");
		GameRegistry.registerItem(gondolinWarHammer = new ItemSword(Item.ToolMaterial.IRON), "gondolinWarHammer");
		GameRegistry.registerItem(manRing = new ManRing(), "manRing");
		GameRegistry.registerItem(nenya = new Nenya(), "nenya");
		GameRegistry.registerItem(ringBarahir = new RingBarahir(), "ringBarahir");
	}
}
