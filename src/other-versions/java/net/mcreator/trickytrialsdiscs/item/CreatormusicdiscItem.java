/*
 * Defines a disc item with no added behavior: its constructor lazily looks up the sound registered
 * as lenarainecreator, with comparator output 0 and a 100-tick length.
 */
package net.mcreator.trickytrialsdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatormusicdiscItem extends RecordItem {
	public CreatormusicdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trickytrials_discs:lenarainecreator")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
