/*
 * Defines a music disc item whose sound is the lena_raine_creator event, fetched by id through a
 * supplier so the lookup waits until sound events are registered.
 */
package net.mcreator.trickytrialsdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatormusicdiscItem extends RecordItem {
	public CreatormusicdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trickytrials_discs:lena_raine_creator")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3560);
	}
}
