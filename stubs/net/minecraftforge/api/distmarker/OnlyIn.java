// Stand-in for Forge 1.15.2's OnlyIn (not Forge's code): a marker; the stand-in loader runs as a client.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
