/*
 * Defines a rare music disc item whose sound event is found by its registry id.
 */
package net.mcreator.trickytrialsdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RelicmusicdiscItem extends RecordItem {
    public RelicmusicdiscItem() {
        // The supplier delays the sound lookup until use; 0 is the comparator output and 100 the
        // length in ticks, five seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trickytrials_discs:aaron_cherof_relic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
    }
}
