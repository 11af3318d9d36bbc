// Stand-in for Forge's mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String dependencies();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
