/*
 * Declares the mod, which Forge requires to load after lotr. Items and entities are registered in
 * pre-init, so they exist before MOEBiomes and MOESpawnLists run in init.
 */
package com.galrifen.marchofents;

import com.galrifen.marchofents.init.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.*;

@Mod(modid = "marchofents", dependencies = "required-after:lotr")
public class MOEMod {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MOEItems.preInit();
		MOEEntities.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		MOEBiomes.onInit();
		MOESpawnLists.setup();
	}
}
