// Stand-in for the host (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, int value) {
	public <T> BlockState m_61124_(Property<T> property, T value) {
		// The property is ignored, unlike Minecraft, which checks it.
		return m_60734_.state((Integer) value);
	}
}
