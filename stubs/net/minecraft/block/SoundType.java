// Stand-in for Minecraft 1.15.2's SoundType (not the game's code): block sound sets, compared by identity.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_211383_n = new SoundType();
}
