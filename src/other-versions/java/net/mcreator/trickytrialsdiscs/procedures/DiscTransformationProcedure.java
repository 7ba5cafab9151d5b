/*
 * Exchanges one block holding level 3 for a music disc. execute checks the block, gives a player
 * one CREATORMUSICDISC, replaces the block, plays the empty-bottle sound and then takes one
 * CREATORMUSICBOXVERSION from the player.
 */
package net.mcreator.trickytrialsdiscs.procedures;

import net.mcreator.trickytrialsdiscs.init.TrickytrialsDiscsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscTransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the world is touched.
		if (entity == null)
			return;
		// BlockPos floors each double, so x = 3.7 maps to 3 and x = -0.5 maps to -1.
		if (Blocks.f_152476_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			// Compare against the block's state with its "level" property set to 3
			if (new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					// A value is set only for an IntegerProperty whose allowed values include it;
					// otherwise the state comes back unchanged, and the comparison below then
					// matches only the default state.
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
				}
			}.with(Blocks.f_152476_.m_49966_(), "level", 3) == world.m_8055_(new BlockPos(x, y, z))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TrickytrialsDiscsModItems.CREATORMUSICDISC.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Flag 3 both notifies neighbors and sends the change to clients.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50256_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Removal comes after the gift and uses a count of 1.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> TrickytrialsDiscsModItems.CREATORMUSICBOXVERSION.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
