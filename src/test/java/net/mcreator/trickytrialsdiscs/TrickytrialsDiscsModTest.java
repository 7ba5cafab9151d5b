/*
 * JUnit tests that load the mod as a host would, then check its registries, sounds.json, creative
 * tab, tooltip and the music-box disc's cauldron behaviour. load runs once before all tests, so
 * every test shares the same filled static registries. Helpers look items up by id, place a water
 * cauldron at one fixed position, give a player music-box discs and use one there, failing unless
 * the use reports SUCCESS.
 */
package net.mcreator.trickytrialsdiscs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.trickytrialsdiscs.init.TrickytrialsDiscsModTabs;
import net.mcreator.trickytrialsdiscs.item.CreatormusicboxversionItem;
import net.mcreator.trickytrialsdiscs.item.CreatormusicdiscItem;
import net.mcreator.trickytrialsdiscs.item.PrecipicemusicdiscItem;
import net.mcreator.trickytrialsdiscs.item.RelicmusicdiscItem;
import net.mcreator.trickytrialsdiscs.procedures.DiscTransformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrickytrialsDiscsModTest {
	static final BlockPos POS = BlockPos.m_274561_(0, 64, 0);
	/**
	 * The vanilla bottle sound is available from class initialisation because ForgeRegistries
	 * registers it in its static block.
	 */
	static final SoundEvent BOTTLE_EMPTY = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty"));
	static IEventBus bus;

	@BeforeAll
	static void load() {
		new TrickytrialsDiscsMod();
		bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The class is registered itself, not an instance, so the bus calls its static subscriber
		// methods during the tab test.
		bus.register(TrickytrialsDiscsModTabs.class);
		// Posting this fills every deferred register the constructor hooked up; reading a registry
		// object before it throws.
		bus.post(new DeferredRegister.RegistryEvent());
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("trickytrials_discs", name));
	}

	static int count(Player player, String name) {
		return player.m_150109_().count(item(name));
	}

	static Level cauldron(boolean clientSide, int waterLevel) {
		Level level = new Level(clientSide);
		level.m_7731_(POS, Blocks.f_152476_.state(waterLevel), 3);
		return level;
	}

	static Player holding(int musicBoxDiscs) {
		Player player = new Player();
		for (int i = 0; i < musicBoxDiscs; i++)
			player.m_150109_().add(new ItemStack(item("creatormusicboxversion")));
		return player;
	}

	static void use(Level level, Player player) {
		assertEquals(InteractionResult.SUCCESS, item("creatormusicboxversion").m_6225_(new UseOnContext(level, player, POS)));
	}

	@Test
	void registersTheFourDiscs() {
		assertInstanceOf(CreatormusicdiscItem.class, item("creatormusicdisc"));
		assertInstanceOf(PrecipicemusicdiscItem.class, item("precipicemusicdisc"));
		assertInstanceOf(RelicmusicdiscItem.class, item("relicmusicdisc"));
		assertInstanceOf(CreatormusicboxversionItem.class, item("creatormusicboxversion"));
	}

	@Test
	void eachDiscPlaysItsOwnTrack() {
		// Map.of has no set order; a missing sound fails by track name before the identity check
		// against the disc's sound.
		Map.of("creatormusicdisc", "lena_raine_creator", "precipicemusicdisc", "aaron_cherof_precipice", "relicmusicdisc", "aaron_cherof_relic",
				"creatormusicboxversion", "lena_raine_creator_music_box").forEach((disc, track) -> {
					SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trickytrials_discs", track));
					assertNotNull(sound, track);
					assertSame(sound, ((RecordItem) item(disc)).getSound(), disc);
				});
	}

	@Test
	void soundsJsonHasAnEntryForEveryRegisteredSound() throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/assets/trickytrials_discs/sounds.json")) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Only the mod's namespace is checked, which skips the vanilla bottle sound; each id
			// must appear as a quoted key, e.g. "lena_raine_creator": in the text.
			for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
				if (id.namespace().equals("trickytrials_discs"))
					assertTrue(json.contains("\"" + id.path() + "\":"), id.toString());
		}
	}

	@Test
	void toolsTabListsTheFourDiscsAndOtherTabsNothing() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceLocation("combat"));
		bus.post(tools);
		bus.post(combat);
		// The order is checked as well: the music-box disc must come third, before the relic disc.
		assertEquals(List.of(item("creatormusicdisc"), item("precipicemusicdisc"), item("creatormusicboxversion"), item("relicmusicdisc")), tools.entries);
		// Tabs other than tools and utilities must receive nothing from the subscriber.
		assertEquals(List.of(), combat.entries);
	}

	@Test
	void precipiceTooltip() {
		List<Component> lines = new ArrayList<>();
		item("precipicemusicdisc").m_7373_(new ItemStack(item("precipicemusicdisc")), null, lines, null);
		assertEquals(List.of(Component.m_237113_("\u00A77\u00A7oUndyne are you here?")), lines);
	}

	@Test
	void musicBoxDiscOnFullWaterCauldronBecomesCreatorDisc() {
		// A server-side level-3 cauldron must become a plain cauldron, swap one music-box disc for
		// a creator disc and broadcast exactly one bottle sound; on a client the sound must go
		// only to the local list.
		Level server = cauldron(false, 3);
		Player player = holding(1);
		use(server, player);
		assertEquals(1, count(player, "creatormusicdisc"));
		assertEquals(0, count(player, "creatormusicboxversion"));
		assertSame(Blocks.f_50256_, server.m_8055_(POS).m_60734_());
		assertEquals(List.of(BOTTLE_EMPTY), server.broadcastSounds);
		assertEquals(List.of(), server.localSounds);

		Level client = cauldron(true, 3);
		use(client, holding(1));
		assertEquals(List.of(BOTTLE_EMPTY), client.localSounds);
		assertEquals(List.of(), client.broadcastSounds);
	}

	@Test
	void cauldronNotFullAndOtherBlocksStayAsTheyAre() {
		// Level 2 is not full, and a fresh level has air at POS; both must keep the identical
		// state, the disc and silence.
		for (Level level : List.of(cauldron(false, 2), new Level(false))) {
			BlockState before = level.m_8055_(POS);
			Player player = holding(1);
			use(level, player);
			assertSame(before, level.m_8055_(POS));
			assertEquals(0, count(player, "creatormusicdisc"));
			assertEquals(1, count(player, "creatormusicboxversion"));
			assertEquals(List.of(), level.broadcastSounds);
		}
	}

	@Test
	void onlyOneOfTwoMusicBoxDiscsIsTaken() {
		Player player = holding(2);
		// Of two discs, exactly one is swapped.
		use(cauldron(false, 3), player);
		assertEquals(1, count(player, "creatormusicboxversion"));
		assertEquals(1, count(player, "creatormusicdisc"));
	}

	@Test
	void useWithNoPlayerChangesNothing() {
		Level level = cauldron(false, 3);
		// Even with a null player the use reports SUCCESS. Block.state shares one state per value,
		// so assertSame can compare against a fresh lookup.
		use(level, null);
		assertSame(Blocks.f_152476_.state(3), level.m_8055_(POS));
		assertEquals(List.of(), level.broadcastSounds);
	}

	@Test
	void otherEntityEmptiesTheCauldronAndPlaysTheSound() {
		Level level = cauldron(false, 3);
		// The procedure is called directly with a plain Entity: the cauldron is still emptied and
		// the sound still broadcast, with no inventory to change.
		DiscTransformationProcedure.execute(level, 0, 64, 0, new Entity());
		assertSame(Blocks.f_50256_, level.m_8055_(POS).m_60734_());
		assertEquals(List.of(BOTTLE_EMPTY), level.broadcastSounds);
	}
}
