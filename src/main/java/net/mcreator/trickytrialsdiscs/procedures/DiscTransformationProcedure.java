/*
 * Turns a block holding level 3 into another block and trades the acting player's music-box disc
 * for the creator music disc. After checking the exact block state, it gives the disc, replaces
 * the block, plays the bottle-empty sound and then takes one music-box disc, in that order. A
 * non-player entity still causes the block change and the sound, but it receives and loses
 * nothing.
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
		if (entity == null)
			return;
		// Only acts when the block at the position is in its state with "level" set to 3
		if (Blocks.f_152476_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() && new Object() {
			public BlockState with(BlockState _bs, String property, int newValue) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				return _property instanceof IntegerProperty _ip && _property.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
			}
		}.with(Blocks.f_152476_.m_49966_(), "level",
				3) == (world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TrickytrialsDiscsModItems.CREATORMUSICDISC.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50256_.m_49966_(), 3);
			// Accessors that are not a Level play no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("item.bottle.empty")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("item.bottle.empty")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> TrickytrialsDiscsModItems.CREATORMUSICBOXVERSION.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
