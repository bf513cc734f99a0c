/*
 * Hooks two mod-bus events to put the mod's items into creative tabs. One handler adds items to
 * three existing tabs as each tab's contents are built; the other registers the mod's own tab with
 * its title, icon and item list. Every item is resolved with get() at event time, so both handlers
 * rely on item and block registration having finished first.
 */
package net.mcreator.bannananakahiimbob.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BannananakaHiImBobModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// The event fires for each tab being built, so each block below is an independent identity
		// check against a tab constant, and a tab that matches none of them gets nothing. Within a
		// branch, the order of the calls is the order in which the entries are handed to the
		// event.
		if (event.getTab() == CreativeModeTabs.f_256797_) {
			event.m_246326_(BannananakaHiImBobModItems.VIOLEN.get());
			event.m_246326_(BannananakaHiImBobModItems.CONFUISON_ARMOR_HELMET.get());
			event.m_246326_(BannananakaHiImBobModItems.CONFUISON_ARMOR_CHESTPLATE.get());
			event.m_246326_(BannananakaHiImBobModItems.CONFUISON_ARMOR_LEGGINGS.get());
			event.m_246326_(BannananakaHiImBobModItems.CONFUISON_ARMOR_BOOTS.get());
			event.m_246326_(BannananakaHiImBobModItems.LONGSWORD.get());
			event.m_246326_(BannananakaHiImBobModItems.HAPPY_ARMOR_HELMET.get());
			event.m_246326_(BannananakaHiImBobModItems.HAPPY_ARMOR_CHESTPLATE.get());
			event.m_246326_(BannananakaHiImBobModItems.HAPPY_ARMOR_LEGGINGS.get());
			event.m_246326_(BannananakaHiImBobModItems.HAPPY_ARMOR_BOOTS.get());
			event.m_246326_(BannananakaHiImBobModItems.HAPPY_SWORD.get());
			event.m_246326_(BannananakaHiImBobModItems.MAGMAROCK_ARMOR_HELMET.get());
			event.m_246326_(BannananakaHiImBobModItems.MAGMAROCK_ARMOR_CHESTPLATE.get());
			event.m_246326_(BannananakaHiImBobModItems.MAGMAROCK_ARMOR_LEGGINGS.get());
			event.m_246326_(BannananakaHiImBobModItems.MAGMAROCK_ARMOR_BOOTS.get());
			event.m_246326_(BannananakaHiImBobModItems.MAGMARITE_SWORD.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256731_) {
			event.m_246326_(BannananakaHiImBobModItems.CLIMBYBOT_SPAWN_EGG.get());
			event.m_246326_(BannananakaHiImBobModItems.POOL_GUY_SPAWN_EGG.get());
			event.m_246326_(BannananakaHiImBobModItems.MAGMAMITE_GOLEM_SPAWN_EGG.get());
			event.m_246326_(BannananakaHiImBobModItems.LAVA_WALKER_SPAWN_EGG.get());
			event.m_246326_(BannananakaHiImBobModItems.LAVA_ARCHER_SPAWN_EGG.get());
			event.m_246326_(BannananakaHiImBobModItems.LAVA_HUNTER_SPAWN_EGG.get());
			event.m_246326_(BannananakaHiImBobModItems.LAVA_LUMBERMAN_SPAWN_EGG.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256869_) {
			event.m_246326_(BannananakaHiImBobModItems.MEE_MEE_LAND.get());
			event.m_246326_(BannananakaHiImBobModItems.HAPPY_PICKAXE.get());
			event.m_246326_(BannananakaHiImBobModItems.HAPPY_AXE.get());
			event.m_246326_(BannananakaHiImBobModItems.HAPPY_SHOVEL.get());
			event.m_246326_(BannananakaHiImBobModItems.HAPPY_HOE.get());
			event.m_246326_(BannananakaHiImBobModItems.MAGMARITE_PICKAXE.get());
			event.m_246326_(BannananakaHiImBobModItems.MAGMARITE_AXE.get());
			event.m_246326_(BannananakaHiImBobModItems.MAGMARITE_SHOVEL.get());
			event.m_246326_(BannananakaHiImBobModItems.MAGMARITE_HOE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is the namespace plus "climbys_random_stuff". The builder receives, in turn,
		// a component made from the key string, a supplier of an ItemStack of a vanilla block, and
		// a callback taking parameters and tabData, and then withSearchBar() is applied.
		event.registerCreativeModeTab(
				new ResourceLocation("bannananaka_hi_im_bob", "climbys_random_stuff"),
				builder -> builder
						.m_257941_(Component.m_237115_("item_group.bannananaka_hi_im_bob.climbys_random_stuff"))
						.m_257737_(() -> new ItemStack(Blocks.f_50628_)).m_257501_((parameters, tabData) -> {
							// This callback runs when the tab's contents are built, not when the
							// tab is registered, so the get() calls find the registered entries.
							// Blocks are reached through their block entries and m_5456_() rather
							// than through the matching item fields.
							tabData.m_246326_(BannananakaHiImBobModBlocks.HAPPY_BLOCK.get().m_5456_());
							tabData.m_246326_(BannananakaHiImBobModBlocks.HAPPY_ORE.get().m_5456_());
							tabData.m_246326_(BannananakaHiImBobModItems.HAPPY.get());
							tabData.m_246326_(BannananakaHiImBobModBlocks.MAGMATITE.get().m_5456_());
							tabData.m_246326_(BannananakaHiImBobModItems.SOUL.get());
							tabData.m_246326_(BannananakaHiImBobModItems.CHEESE.get());
							tabData.m_246326_(BannananakaHiImBobModItems.CHEESEBURGER.get());
							tabData.m_246326_(BannananakaHiImBobModBlocks.PACKED_ICE.get().m_5456_());
							tabData.m_246326_(BannananakaHiImBobModBlocks.PACKED_ICE_BRICKS.get().m_5456_());
							tabData.m_246326_(BannananakaHiImBobModBlocks.CHISLED_PACKED_ICE.get().m_5456_());
						}).withSearchBar());
	}
}
