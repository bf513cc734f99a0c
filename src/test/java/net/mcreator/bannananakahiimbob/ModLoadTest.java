/*
 * Loads the mod once through StandInLauncher, then checks the result. The checks cover registry
 * counts and namespaces, block-to-item links, the yeet effect and its potions, the painting size
 * against its PNG header, and the ordered creative tab contents. Every test only reads the shared
 * loaded state.
 */
package net.mcreator.bannananakahiimbob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModMobEffects;
import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModPaintings;
import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModPotions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static final String MODID = "bannananaka_hi_im_bob";

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Prefixing "/" resolves the path from the classpath root. A missing resource gives a null
	 * stream, and readAllBytes then throws NullPointerException.
	 */
	static byte[] resource(String path) throws Exception {
		try (InputStream in = ModLoadTest.class.getResourceAsStream("/" + path)) {
			return in.readAllBytes();
		}
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		// These are exact counts. Adding or removing any block, item, entity type, feature,
		// effect, potion or painting breaks one of them.
		Map<ForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 7, ForgeRegistries.ITEMS, 42, ForgeRegistries.ENTITY_TYPES, 9,
				ForgeRegistries.FEATURES, 2, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.POTIONS, 2, ForgeRegistries.PAINTING_VARIANTS, 1);
		expected.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size(), registry.getRegistryKey().location().toString());
			// Every key must carry the mod id as its namespace, so the counts above cover this
			// mod's entries only.
			assertTrue(registry.getKeys().stream().allMatch(id -> id.namespace().equals(MODID)));
		});
	}

	@Test
	void eachBlockButThePortalHasItsItemUnderTheSameName() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The portal is the single block required to have a null item. Every other block's
			// item is cast to BlockItem, so any other item kind throws ClassCastException.
			if (id.m_135815_().equals("mee_mee_land_portal")) {
				assertNull(block.m_5456_());
				continue;
			}
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.m_40614_());
			// The item must be the exact object registered under the block's id, so block and item
			// names must match.
			assertSame(item, ForgeRegistries.ITEMS.getValue(id));
		}
	}

	@Test
	void yeetEffectAndPotions() throws Exception {
		assertEquals("effect.bannananaka_hi_im_bob.yeet", BannananakaHiImBobModMobEffects.YEET.get().m_19481_());
		assertTrue(BannananakaHiImBobModMobEffects.YEET.get().m_6584_(1, 0));
		// Index 5 requires REDDIT_MODERATOR to list at least six effect instances. The sixth must
		// be yeet, with 30 from m_19557_ and 5 from m_19564_.
		MobEffectInstance yeet = BannananakaHiImBobModPotions.REDDIT_MODERATOR.get().m_43488_().get(5);
		assertSame(BannananakaHiImBobModMobEffects.YEET.get(), yeet.m_19544_());
		assertEquals(List.of(30, 5), List.of(yeet.m_19557_(), yeet.m_19564_()));
		assertEquals(3, BannananakaHiImBobModPotions.MTN_DEW.get().m_43488_().size());
		String lang = new String(resource("assets/bannananaka_hi_im_bob/lang/en_us.json"), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"effect.bannananaka_hi_im_bob.yeet\""));
		assertTrue(lang.contains("\"item_group.bannananaka_hi_im_bob.climbys_random_stuff\""));
	}

	@Test
	void dripDogeIsSixteenBySixteenLikeItsTexture() throws Exception {
		assertEquals(16, BannananakaHiImBobModPaintings.DRIP_DOGE.get().m_218908_());
		assertEquals(16, BannananakaHiImBobModPaintings.DRIP_DOGE.get().m_218909_());
		ByteBuffer png = ByteBuffer.wrap(resource("assets/bannananaka_hi_im_bob/textures/painting/drip_doge.png"));
		// A PNG starts with an 8-byte signature, a 4-byte chunk length and the 4-byte IHDR type.
		// Width and height therefore sit as big-endian ints at offsets 16 and 20, which matches
		// ByteBuffer's default order.
		assertEquals(List.of(16, 16), List.of(png.getInt(16), png.getInt(20)));
	}

	static List<String> entries(CreativeModeTab tab) {
		// Maps each stack to its item's registry path and keeps the tab's order, so callers
		// compare sequences, not sets.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		// List equality checks order as well as content, so inserting an item anywhere in a tab
		// changes the expected string.
		assertEquals(Arrays.asList(("violen confuison_armor_helmet confuison_armor_chestplate confuison_armor_leggings confuison_armor_boots "
				+ "longsword happy_armor_helmet happy_armor_chestplate happy_armor_leggings happy_armor_boots happy_sword magmarock_armor_helmet "
				+ "magmarock_armor_chestplate magmarock_armor_leggings magmarock_armor_boots magmarite_sword").split(" ")), entries(CreativeModeTabs.f_256797_));
		assertEquals(Arrays.asList(("climbybot_spawn_egg pool_guy_spawn_egg magmamite_golem_spawn_egg lava_walker_spawn_egg "
				+ "lava_archer_spawn_egg lava_hunter_spawn_egg lava_lumberman_spawn_egg").split(" ")), entries(CreativeModeTabs.f_256731_));
		assertEquals(Arrays.asList(("mee_mee_land happy_pickaxe happy_axe happy_shovel happy_hoe magmarite_pickaxe magmarite_axe "
				+ "magmarite_shovel magmarite_hoe").split(" ")), entries(CreativeModeTabs.f_256869_));
		// The mod's own tab is found by id. Its title must equal Component.m_237115_ of the key
		// checked in the lang file.
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation(MODID, "climbys_random_stuff"));
		assertEquals(Component.m_237115_("item_group.bannananaka_hi_im_bob.climbys_random_stuff"), tab.m_40786_());
		assertEquals(Arrays.asList(("happy_block happy_ore happy magmatite soul cheese cheeseburger packed_ice packed_ice_bricks "
				+ "chisled_packed_ice").split(" ")), entries(tab));
		assertTrue(tab.hasSearchBar());
		assertNotNull(tab.m_40787_());
	}
}
