/*
 * Registers the mod's four sound events through one deferred register. Each entry's registry name
 * equals its ResourceLocation path, giving ids such as trickytrials_discs:lenarainecreator. The
 * disc items look up those same ids in the sound registry, so renaming an entry here breaks the
 * matching disc's sound.
 */
package net.mcreator.trickytrialsdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickytrialsDiscsModSounds {
	/**
	 * The namespace must stay equal to the one in the item register and in the disc lookups.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trickytrials_discs");
	public static final RegistryObject<SoundEvent> LENARAINECREATORMUSICBOXVERSION = REGISTRY.register("lenarainecreatormusicboxversion",
			() -> new SoundEvent(new ResourceLocation("trickytrials_discs", "lenarainecreatormusicboxversion")));
	public static final RegistryObject<SoundEvent> AARONCHEROFRELIC = REGISTRY.register("aaroncherofrelic",
			() -> new SoundEvent(new ResourceLocation("trickytrials_discs", "aaroncherofrelic")));
	public static final RegistryObject<SoundEvent> AARON_CHEROF_PRECIPICE = REGISTRY.register("aaron_cherof_precipice",
			() -> new SoundEvent(new ResourceLocation("trickytrials_discs", "aaron_cherof_precipice")));
	public static final RegistryObject<SoundEvent> LENARAINECREATOR = REGISTRY.register("lenarainecreator",
			() -> new SoundEvent(new ResourceLocation("trickytrials_discs", "lenarainecreator")));
}
