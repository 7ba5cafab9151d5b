/*
 * Sets up the trickytrials_discs mod: on construction it hooks the mod's sound, item and
 * creative-tab deferred registers to the shared mod event bus.
 */
package net.mcreator.trickytrialsdiscs;

import net.mcreator.trickytrialsdiscs.init.TrickytrialsDiscsModItems;
import net.mcreator.trickytrialsdiscs.init.TrickytrialsDiscsModSounds;
import net.mcreator.trickytrialsdiscs.init.TrickytrialsDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trickytrials_discs")
public class TrickytrialsDiscsMod {
	public TrickytrialsDiscsMod() {
		// This is the same bus on which the host later posts its registration and tab events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrickytrialsDiscsModSounds.REGISTRY.register(bus);
		TrickytrialsDiscsModItems.REGISTRY.register(bus);
		TrickytrialsDiscsModTabs.REGISTRY.register(bus);
	}
}
