// Stand-in for the host (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Level m_43725_, Player m_43723_, BlockPos m_8083_) {
}
