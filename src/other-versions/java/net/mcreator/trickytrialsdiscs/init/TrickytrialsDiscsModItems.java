/*
 * Registers three disc items under trickytrials_discs through a Forge deferred register. The tab
 * and procedure code read them back with get(), which works only after registration has run.
 */
package net.mcreator.trickytrialsdiscs.init;

import net.mcreator.trickytrialsdiscs.item.CreatormusicboxversionItem;
import net.mcreator.trickytrialsdiscs.item.CreatormusicdiscItem;
import net.mcreator.trickytrialsdiscs.item.PrecipicemusicdiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickytrialsDiscsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trickytrials_discs");
	/**
	 * Each supplier constructs its item when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Item> PRECIPICEMUSICDISC = REGISTRY.register("precipicemusicdisc", () -> new PrecipicemusicdiscItem());
	public static final RegistryObject<Item> CREATORMUSICDISC = REGISTRY.register("creatormusicdisc", () -> new CreatormusicdiscItem());
	public static final RegistryObject<Item> CREATORMUSICBOXVERSION = REGISTRY.register("creatormusicboxversion", () -> new CreatormusicboxversionItem());
}
