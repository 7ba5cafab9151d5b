// Does the host's part, as Forge would: builds the mod, registers its subscribers, posts the events and uses the discs.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.trickytrialsdiscs.TrickytrialsDiscsMod;
import net.mcreator.trickytrialsdiscs.init.TrickytrialsDiscsModItems;
import net.mcreator.trickytrialsdiscs.init.TrickytrialsDiscsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		// Constructing the mod only hooks its registers to the shared bus; nothing is registered
		// yet.
		new TrickytrialsDiscsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TrickytrialsDiscsModTabs.class);
		// This fills every register, and only after it can the item holders be read without
		// throwing.
		bus.post(new DeferredRegister.RegistryEvent());
		// The event collects whatever the subscribers add for the tab with this id.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		bus.post(tab);
		// Each entry is mapped back to its registry id; an item missing from ITEMS would print
		// null.
		System.out.println("Tools & Utilities tab: " + tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		// Each registered item is cast to RecordItem to print the sound id its supplier resolves
		// to.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println(id + " plays " + ((RecordItem) ForgeRegistries.ITEMS.getValue(id)).getSound().location());
		Item precipice = TrickytrialsDiscsModItems.PRECIPICEMUSICDISC.get();
		List<Component> tooltip = new ArrayList<>();
		// Level and flag are passed as null; the tooltip lines are appended to the given list.
		precipice.m_7373_(new ItemStack(precipice), null, tooltip, null);
		System.out.println("Precipice tooltip: " + tooltip.stream().map(Component::text).toList());

		Level level = new Level(false);
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		// The music-box disc acts on a water cauldron at level 3, the top of its 1 to 3 range.
		level.m_7731_(pos, Blocks.f_152476_.state(3), 3);
		Player player = new Player();
		Item musicBox = TrickytrialsDiscsModItems.CREATORMUSICBOXVERSION.get();
		player.m_150109_().add(new ItemStack(musicBox));
		musicBox.m_6225_(new UseOnContext(level, player, pos));
		String after = describe(player, level, pos);
		System.out.println("After using the music box disc on a full water cauldron: " + after);
		// The second use meets an empty cauldron, so the comparison prints true when the counts,
		// block and sound list are unchanged.
		musicBox.m_6225_(new UseOnContext(level, player, pos));
		System.out.println("Used again on the empty cauldron, nothing changed: " + describe(player, level, pos).equals(after));
	}

	private static String describe(Player player, Level level, BlockPos pos) {
		// Joins both disc counts, the block at pos and all sounds broadcast so far into one
		// string, so two moments can be compared with equals.
		return "player holds " + player.m_150109_().count(TrickytrialsDiscsModItems.CREATORMUSICDISC.get()) + " creatormusicdisc and "
				+ player.m_150109_().count(TrickytrialsDiscsModItems.CREATORMUSICBOXVERSION.get()) + " creatormusicboxversion; block "
				+ level.m_8055_(pos).m_60734_() + "; sounds " + level.broadcastSounds.stream().map(SoundEvent::location).toList();
	}
}
