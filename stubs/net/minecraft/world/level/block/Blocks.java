// Stand-in for the host (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Blocks {
	public static final Block AIR = new Block("air", null);
	public static final Block f_50256_ = new Block("cauldron", null);
	public static final Block f_152476_ = new Block("water_cauldron", new IntegerProperty("level", 1, 3));
}
