package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's SideOnly. The stand-in plays the client, where everything it marks is there. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
