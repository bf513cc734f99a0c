/*
 * An abstract armor item whose four nested subclasses are the wearable pieces. Each constructor
 * call builds its own anonymous ArmorMaterial, indexed per piece by the type's slot index. Unlike
 * the confuison material, this one names the MAGMATITE block as its ingredient, and its last two
 * values are 3 and 0.1 rather than zero.
 */
package net.mcreator.bannananakahiimbob.item;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModBlocks;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MagmarockArmorItem extends ArmorItem {

	public MagmarockArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same index lookup scaled by 37, so 13, 15, 16 and 11 become 481, 555,
				// 592 and 407. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way. For example, index 2 returns 8 and index 1 returns 6.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built fresh on each call from the registered MAGMATITE entry. It must only be
				// called after block registration, or get() fails.
				return Ingredient.m_43927_(new ItemStack(BannananakaHiImBobModBlocks.MAGMATITE.get()));
			}

			@Override
			public String m_6082_() {
				return "magmarock_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends MagmarockArmorItem {

		public Helmet() {
			// Every magmarock piece calls m_41486_ on its properties, which the confuison pieces
			// do not.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bannananaka_hi_im_bob:textures/models/armor/magmarock_layer_1.png";
		}
	}

	public static class Chestplate extends MagmarockArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bannananaka_hi_im_bob:textures/models/armor/magmarock_layer_1.png";
		}
	}

	public static class Leggings extends MagmarockArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2. The other three pieces use layer_1.
			return "bannananaka_hi_im_bob:textures/models/armor/magmarock_layer_2.png";
		}
	}

	public static class Boots extends MagmarockArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bannananaka_hi_im_bob:textures/models/armor/magmarock_layer_1.png";
		}
	}
}
