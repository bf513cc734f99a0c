/*
 * Checks the mod's tools, armor and some plain items by looking them up under the mod's namespace.
 * It compares their tiers, armor materials and item properties with fixed values. The two repair
 * stacks are built once after the mod loads and are shared by every repair check: index 0 holds
 * HAPPY and index 1 the MAGMATITE block's item.
 */
package net.mcreator.bannananakahiimbob.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModBlocks;
import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final ItemStack[] REPAIR_STACKS = new ItemStack[2];

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		REPAIR_STACKS[0] = new ItemStack(BannananakaHiImBobModItems.HAPPY.get());
		REPAIR_STACKS[1] = new ItemStack(BannananakaHiImBobModBlocks.MAGMATITE.get());
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bannananaka_hi_im_bob", name));
	}

	static Tier tier(String name) {
		// Throws ClassCastException when the named item is not a TieredItem, so only tiered item
		// names may be passed.
		return ((TieredItem) item(name)).m_43314_();
	}

	@Test
	void happyToolsMendWithHappyAndMagmariteToolsWithMagmatite() {
		for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			Tier happy = tier("happy_" + kind);
			Tier magmarite = tier("magmarite_" + kind);
			// Each set must accept its own repair stack and refuse the other's: happy tools take
			// HAPPY, and magmarite tools take the MAGMATITE block.
			assertTrue(happy.m_6282_().test(REPAIR_STACKS[0]) && !happy.m_6282_().test(REPAIR_STACKS[1]), kind);
			assertTrue(magmarite.m_6282_().test(REPAIR_STACKS[1]) && !magmarite.m_6282_().test(REPAIR_STACKS[0]), kind);
			// m_6604_ is 15 for the happy pickaxe and 12 for the other four tools, while every
			// happy tool's m_41462_ is 3072.
			assertEquals(kind.equals("pickaxe") ? 15 : 12, happy.m_6604_());
			assertEquals(3072, item("happy_" + kind).m_41462_());
		}
		// Compared as boxed floats in this order: pickaxe 10, axe 6, sword 4.
		assertEquals(List.of(10f, 6f, 4f), List.of(tier("magmarite_pickaxe").m_6631_(), tier("magmarite_axe").m_6631_(), tier("magmarite_sword").m_6631_()));
		assertTrue(item("magmarite_axe").m_41475_());
		// longsword must also be a TieredItem, and its repair check must refuse HAPPY.
		assertFalse(tier("longsword").m_6282_().test(REPAIR_STACKS[0]));
	}

	static List<Object> armor(String set, String piece) {
		ArmorItem armor = (ArmorItem) item(set + "_armor_" + piece);
		// Returns the durability, the material's m_7366_ for the item's m_266204_, and the armor
		// texture; every getArmorTexture argument is null, so the returned path must not depend on
		// them.
		return List.of(armor.m_41462_(), armor.m_40401_().m_7366_(armor.m_266204_()), armor.getArmorTexture(null, null, null, null));
	}

	@Test
	void armorDurabilityAndDefenceFollowTheSlotAndOnlyLeggingsUseLayerTwo() {
		String path = "bannananaka_hi_im_bob:textures/models/armor/";
		// The happy durabilities 990, 1440, 1350 and 1170 are 11, 16, 15 and 13 times 90, and only
		// the leggings use layer 2.
		assertEquals(List.of(990, 8, path + "happy_layer_1.png"), armor("happy", "helmet"));
		assertEquals(List.of(1440, 10, path + "happy_layer_1.png"), armor("happy", "chestplate"));
		assertEquals(List.of(1350, 12, path + "happy_layer_2.png"), armor("happy", "leggings"));
		assertEquals(List.of(1170, 8, path + "happy_layer_1.png"), armor("happy", "boots"));
		assertEquals(path + "magmarock_layer_2.png", armor("magmarock", "leggings").get(2));
		assertEquals(path + "confuison_layer_1.png", armor("confuison", "boots").get(2));
		ArmorItem helmet = (ArmorItem) item("happy_armor_helmet");
		ArmorItem boots = (ArmorItem) item("happy_armor_boots");
		// Helmet and boots hold different material objects, yet the boots' material still reports
		// the name happy_armor.
		assertNotSame(helmet.m_40401_(), boots.m_40401_());
		assertEquals("happy_armor", boots.m_40401_().m_6082_());
		assertTrue(helmet.m_40401_().m_6230_().test(REPAIR_STACKS[0]));
		assertTrue(((ArmorItem) item("magmarock_armor_helmet")).m_40401_().m_6230_().test(REPAIR_STACKS[1]));
		assertFalse(((ArmorItem) item("confuison_armor_helmet")).m_40401_().m_6230_().test(REPAIR_STACKS[0]));
	}

	@Test
	void happyIsAnEpicShiningSpearAndTheFoodsAreEdible() {
		Item happy = BannananakaHiImBobModItems.HAPPY.get();
		ItemStack stack = new ItemStack(happy);
		assertEquals(List.of(Rarity.EPIC, true, UseAnim.SPEAR, true), List.of(happy.m_41460_(stack), happy.m_5812_(stack), happy.m_6164_(stack), happy.m_41475_()));
		assertTrue(item("cheese").m_41472_() && item("cheeseburger").m_41472_());
		// Only cheese and cheeseburger are expected to pass m_41472_, and these four must fail it.
		for (String plain : List.of("soul", "violen", "mee_mee_land", "longsword"))
			assertFalse(item(plain).m_41472_(), plain);
	}
}
