/*
 * Adds the mod's disc items to one vanilla creative tab by listening on the mod event bus while
 * tab contents are built. The register declared here holds no tabs of its own.
 */
package net.mcreator.trickytrialsdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrickytrialsDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trickytrials_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, so every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The order of these calls is the order in which the discs appear in the tab.
			tabData.m_246326_(TrickytrialsDiscsModItems.CREATORMUSICDISC.get());
			tabData.m_246326_(TrickytrialsDiscsModItems.PRECIPICEMUSICDISC.get());
			tabData.m_246326_(TrickytrialsDiscsModItems.CREATORMUSICBOXVERSION.get());
			tabData.m_246326_(TrickytrialsDiscsModItems.RELICMUSICDISC.get());
		}
	}
}
