// Stand-in for the host (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/** A block with at most one integer property, and one shared state per value of it. */
public class Block {
	private final String name;
	private final IntegerProperty property;
	private final Map<Integer, BlockState> states = new HashMap<>();

	public Block(String name, IntegerProperty property) {
		this.name = name;
		this.property = property;
	}

	public BlockState m_49966_() {
		return state(property == null ? 0 : property.m_6908_().get(0));
	}

	/** The shared state with the property at this value. */
	public BlockState state(int value) {
		return states.computeIfAbsent(value, v -> new BlockState(this, v));
	}

	public StateDefinition m_49965_() {
		return new StateDefinition();
	}

	@Override
	public String toString() {
		return name;
	}

	public class StateDefinition {
		public Property<?> m_61081_(String name) {
			return property != null && property.name.equals(name) ? property : null;
		}
	}
}
