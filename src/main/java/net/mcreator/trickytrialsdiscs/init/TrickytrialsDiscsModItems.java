/*
 * Registers the mod's four disc items under the trickytrials_discs namespace through one deferred
 * item register. Each entry passes a factory, so the item object is only built when the register
 * fires, and a RegistryObject's get(), as used by the transformation procedure, works only after
 * that.
 */
package net.mcreator.trickytrialsdiscs.init;

import net.mcreator.trickytrialsdiscs.item.CreatormusicboxversionItem;
import net.mcreator.trickytrialsdiscs.item.CreatormusicdiscItem;
import net.mcreator.trickytrialsdiscs.item.PrecipicemusicdiscItem;
import net.mcreator.trickytrialsdiscs.item.RelicmusicdiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickytrialsDiscsModItems {
	/**
	 * Nothing here takes effect until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trickytrials_discs");
	public static final RegistryObject<Item> CREATORMUSICDISC = REGISTRY.register("creatormusicdisc", () -> new CreatormusicdiscItem());
	public static final RegistryObject<Item> PRECIPICEMUSICDISC = REGISTRY.register("precipicemusicdisc", () -> new PrecipicemusicdiscItem());
	public static final RegistryObject<Item> CREATORMUSICBOXVERSION = REGISTRY.register("creatormusicboxversion", () -> new CreatormusicboxversionItem());
	public static final RegistryObject<Item> RELICMUSICDISC = REGISTRY.register("relicmusicdisc", () -> new RelicmusicdiscItem());
}
