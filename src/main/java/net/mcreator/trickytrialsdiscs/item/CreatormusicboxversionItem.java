/*
 * A rare music disc with a stack size of 1 that plays the music-box track. When used on a block,
 * it passes the level, the clicked coordinates and the using player to the disc transformation
 * procedure.
 */
package net.mcreator.trickytrialsdiscs.item;

import net.mcreator.trickytrialsdiscs.procedures.DiscTransformationProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatormusicboxversionItem extends RecordItem {
	public CreatormusicboxversionItem() {
		// The supplier looks the sound up by id only when it is asked for, so the item can be
		// built before the sound registry is filled.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trickytrials_discs:lena_raine_creator_music_box")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure did,
		// even with no player.
		super.m_6225_(context);
		DiscTransformationProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
