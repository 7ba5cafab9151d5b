// Stand-in for the host (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only this vanilla sound exists here.
		ResourceLocation bottleEmpty = new ResourceLocation("item.bottle.empty");
		SOUND_EVENTS.register(bottleEmpty, SoundEvent.m_262824_(bottleEmpty));
	}
}
