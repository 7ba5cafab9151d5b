/*
 * Defines a disc item that plays a registered sound and adds one tooltip line after the default
 * ones.
 */
package net.mcreator.trickytrialsdiscs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PrecipicemusicdiscItem extends RecordItem {
	public PrecipicemusicdiscItem() {
		// The sound is looked up lazily by the id the sound register builds for
		// aaron_cherof_precipice; the other arguments are comparator output 0 and a 100-tick
		// length.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trickytrials_discs:aaron_cherof_precipice")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77\u00A7oUndyne are you here?"));
	}
}
