/*
 * Queues every item of the mod in one deferred Forge item registry under the
 * "bannananaka_hi_im_bob" namespace. Each entry is a name paired with a supplier that builds the
 * item later, when Forge fires item registration. Plain items wrap their own item classes, spawn
 * eggs point at entity entries in BannananakaHiImBobModEntities, and block items are derived from
 * entries in BannananakaHiImBobModBlocks through the block helper at the bottom. Other code, such
 * as the creative tab file, resolves the RegistryObject fields with get() once registration has
 * run; calling get() earlier fails because the entry is not yet filled.
 */
package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.item.CheeseItem;
import net.mcreator.bannananakahiimbob.item.CheeseburgerItem;
import net.mcreator.bannananakahiimbob.item.ConfuisonArmorItem;
import net.mcreator.bannananakahiimbob.item.HappyArmorItem;
import net.mcreator.bannananakahiimbob.item.HappyAxeItem;
import net.mcreator.bannananakahiimbob.item.HappyHoeItem;
import net.mcreator.bannananakahiimbob.item.HappyItem;
import net.mcreator.bannananakahiimbob.item.HappyPickaxeItem;
import net.mcreator.bannananakahiimbob.item.HappyShovelItem;
import net.mcreator.bannananakahiimbob.item.HappySwordItem;
import net.mcreator.bannananakahiimbob.item.LongswordItem;
import net.mcreator.bannananakahiimbob.item.MagmariteAxeItem;
import net.mcreator.bannananakahiimbob.item.MagmariteHoeItem;
import net.mcreator.bannananakahiimbob.item.MagmaritePickaxeItem;
import net.mcreator.bannananakahiimbob.item.MagmariteShovelItem;
import net.mcreator.bannananakahiimbob.item.MagmariteSwordItem;
import net.mcreator.bannananakahiimbob.item.MagmarockArmorItem;
import net.mcreator.bannananakahiimbob.item.MeeMeeLandItem;
import net.mcreator.bannananakahiimbob.item.SoulItem;
import net.mcreator.bannananakahiimbob.item.ViolenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannananakaHiImBobModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every later
	 * initialiser, including those going through block(), calls REGISTRY.register, so moving this
	 * field below them would leave it null when they run. Each name is joined to the namespace,
	 * and register rejects a name used twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bannananaka_hi_im_bob");
	public static final RegistryObject<Item> VIOLEN = REGISTRY.register("violen", () -> new ViolenItem());
	/**
	 * The entity type is passed as its RegistryObject, which is a supplier, so the egg looks the
	 * type up only when needed rather than while this class loads. The two int arguments are the
	 * egg's two tint colours, here both -1.
	 */
	public static final RegistryObject<Item> CLIMBYBOT_SPAWN_EGG = REGISTRY.register("climbybot_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.CLIMBYBOT, -1, -1, new Item.Properties()));
	/**
	 * Each armour piece is its own nested class of the armour item, and every piece needs a
	 * distinct registry name even though the pieces share the outer class.
	 */
	public static final RegistryObject<Item> CONFUISON_ARMOR_HELMET = REGISTRY.register("confuison_armor_helmet",
			() -> new ConfuisonArmorItem.Helmet());
	public static final RegistryObject<Item> CONFUISON_ARMOR_CHESTPLATE = REGISTRY.register("confuison_armor_chestplate",
			() -> new ConfuisonArmorItem.Chestplate());
	public static final RegistryObject<Item> CONFUISON_ARMOR_LEGGINGS = REGISTRY.register("confuison_armor_leggings",
			() -> new ConfuisonArmorItem.Leggings());
	public static final RegistryObject<Item> CONFUISON_ARMOR_BOOTS = REGISTRY.register("confuison_armor_boots",
			() -> new ConfuisonArmorItem.Boots());
	public static final RegistryObject<Item> LONGSWORD = REGISTRY.register("longsword", () -> new LongswordItem());
	public static final RegistryObject<Item> POOL_GUY_SPAWN_EGG = REGISTRY.register("pool_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.POOL_GUY, -205, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEE_MEE_LAND = REGISTRY.register("mee_mee_land",
			() -> new MeeMeeLandItem());
	public static final RegistryObject<Item> HAPPY_ARMOR_HELMET = REGISTRY.register("happy_armor_helmet",
			() -> new HappyArmorItem.Helmet());
	public static final RegistryObject<Item> HAPPY_ARMOR_CHESTPLATE = REGISTRY.register("happy_armor_chestplate",
			() -> new HappyArmorItem.Chestplate());
	public static final RegistryObject<Item> HAPPY_ARMOR_LEGGINGS = REGISTRY.register("happy_armor_leggings",
			() -> new HappyArmorItem.Leggings());
	public static final RegistryObject<Item> HAPPY_ARMOR_BOOTS = REGISTRY.register("happy_armor_boots",
			() -> new HappyArmorItem.Boots());
	/**
	 * Block items are not named here: block() takes the name from the block's registry id, so the
	 * block entry must exist in BannananakaHiImBobModBlocks and no other item here may use the
	 * same name.
	 */
	public static final RegistryObject<Item> HAPPY_BLOCK = block(BannananakaHiImBobModBlocks.HAPPY_BLOCK);
	public static final RegistryObject<Item> HAPPY_ORE = block(BannananakaHiImBobModBlocks.HAPPY_ORE);
	public static final RegistryObject<Item> HAPPY_PICKAXE = REGISTRY.register("happy_pickaxe",
			() -> new HappyPickaxeItem());
	public static final RegistryObject<Item> HAPPY_AXE = REGISTRY.register("happy_axe", () -> new HappyAxeItem());
	public static final RegistryObject<Item> HAPPY_SWORD = REGISTRY.register("happy_sword", () -> new HappySwordItem());
	public static final RegistryObject<Item> HAPPY_SHOVEL = REGISTRY.register("happy_shovel",
			() -> new HappyShovelItem());
	public static final RegistryObject<Item> HAPPY_HOE = REGISTRY.register("happy_hoe", () -> new HappyHoeItem());
	public static final RegistryObject<Item> HAPPY = REGISTRY.register("happy", () -> new HappyItem());
	/**
	 * Colours are given as signed ints, the first being the egg's base colour and the second its
	 * spot colour.
	 */
	public static final RegistryObject<Item> MAGMAMITE_GOLEM_SPAWN_EGG = REGISTRY.register("magmamite_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.MAGMAMITE_GOLEM, -16777216, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> MAGMATITE = block(BannananakaHiImBobModBlocks.MAGMATITE);
	public static final RegistryObject<Item> MAGMAROCK_ARMOR_HELMET = REGISTRY.register("magmarock_armor_helmet",
			() -> new MagmarockArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMAROCK_ARMOR_CHESTPLATE = REGISTRY.register("magmarock_armor_chestplate",
			() -> new MagmarockArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMAROCK_ARMOR_LEGGINGS = REGISTRY.register("magmarock_armor_leggings",
			() -> new MagmarockArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMAROCK_ARMOR_BOOTS = REGISTRY.register("magmarock_armor_boots",
			() -> new MagmarockArmorItem.Boots());
	public static final RegistryObject<Item> MAGMARITE_PICKAXE = REGISTRY.register("magmarite_pickaxe",
			() -> new MagmaritePickaxeItem());
	public static final RegistryObject<Item> MAGMARITE_AXE = REGISTRY.register("magmarite_axe",
			() -> new MagmariteAxeItem());
	public static final RegistryObject<Item> MAGMARITE_SWORD = REGISTRY.register("magmarite_sword",
			() -> new MagmariteSwordItem());
	public static final RegistryObject<Item> MAGMARITE_SHOVEL = REGISTRY.register("magmarite_shovel",
			() -> new MagmariteShovelItem());
	public static final RegistryObject<Item> MAGMARITE_HOE = REGISTRY.register("magmarite_hoe",
			() -> new MagmariteHoeItem());
	public static final RegistryObject<Item> LAVA_WALKER_SPAWN_EGG = REGISTRY.register("lava_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.LAVA_WALKER, -7243399, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	/**
	 * The archer, hunter and lumberman eggs pass identical colour pairs, so their eggs are told
	 * apart only by name.
	 */
	public static final RegistryObject<Item> LAVA_ARCHER_SPAWN_EGG = REGISTRY.register("lava_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.LAVA_ARCHER, -2870734, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> LAVA_HUNTER_SPAWN_EGG = REGISTRY.register("lava_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.LAVA_HUNTER, -2870734, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> LAVA_LUMBERMAN_SPAWN_EGG = REGISTRY.register("lava_lumberman_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.LAVA_LUMBERMAN, -2870734, -65536,
					new Item.Properties()));
	/**
	 * The three ice entries go through block() like the happy and magmatite ones, so their names
	 * come from the block ids, not from these field names.
	 */
	public static final RegistryObject<Item> PACKED_ICE = block(BannananakaHiImBobModBlocks.PACKED_ICE);
	public static final RegistryObject<Item> PACKED_ICE_BRICKS = block(BannananakaHiImBobModBlocks.PACKED_ICE_BRICKS);
	public static final RegistryObject<Item> CHISLED_PACKED_ICE = block(BannananakaHiImBobModBlocks.CHISLED_PACKED_ICE);

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called here because the id is fixed when the block is queued. block.get()
		// stays inside the supplier so it is read only when the item is built during registration,
		// after the block exists; calling it while this class initialises would fail. Each
		// BlockItem gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
