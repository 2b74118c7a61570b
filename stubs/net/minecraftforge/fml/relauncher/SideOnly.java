// Stand-in for the Forge loader's class of this name (1.12.2): just what the mod calls, not Forge.
// Kept for reading only: the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
