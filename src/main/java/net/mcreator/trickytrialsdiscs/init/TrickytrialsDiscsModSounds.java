/*
 * Declares the mod's sound events through a Forge deferred register under the trickytrials_discs
 * namespace, and exposes each one as a RegistryObject that other classes resolve later. Each
 * supplier builds its event from a location whose path repeats the registry name, so the two
 * strings must stay in step.
 */
package net.mcreator.trickytrialsdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickytrialsDiscsModSounds {
	/**
	 * Disc items look sounds up by full id, such as trickytrials_discs:lena_raine_creator.
	 * Changing this namespace or a path below breaks those lookups without any error here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trickytrials_discs");
	public static final RegistryObject<SoundEvent> AARON_CHEROF_RELIC = REGISTRY.register("aaron_cherof_relic",
			() -> SoundEvent.m_262824_(new ResourceLocation("trickytrials_discs", "aaron_cherof_relic")));
	public static final RegistryObject<SoundEvent> AARON_CHEROF_PRECIPICE = REGISTRY.register("aaron_cherof_precipice",
			() -> SoundEvent.m_262824_(new ResourceLocation("trickytrials_discs", "aaron_cherof_precipice")));
	public static final RegistryObject<SoundEvent> LENA_RAINE_CREATOR_MUSIC_BOX = REGISTRY.register("lena_raine_creator_music_box",
			() -> SoundEvent.m_262824_(new ResourceLocation("trickytrials_discs", "lena_raine_creator_music_box")));
	public static final RegistryObject<SoundEvent> LENA_RAINE_CREATOR = REGISTRY.register("lena_raine_creator",
			() -> SoundEvent.m_262824_(new ResourceLocation("trickytrials_discs", "lena_raine_creator")));
}
