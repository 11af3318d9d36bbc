// Stand-in for Forge's mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.*;

public @interface Mod {
	String modid();

	String dependencies();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
