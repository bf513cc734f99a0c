/*
 * Defines one armor family: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, and four nested subclasses that each pass an ArmorItem.Type and return a fixed
 * texture path. Every constructor call creates its own material object, but all of them return the
 * same values, so editing a number here changes all four pieces. The ingredient comes from the
 * mod's HAPPY item entry and is looked up whenever m_6230_ is called.
 */
package net.mcreator.bannananakahiimbob.item;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HappyArmorItem extends ArmorItem {

	public HappyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four entries using type.m_266308_().m_20749_() and multiplies it by
				// 90, so index 0 gives 13 * 90 = 1170 and index 3 gives 11 * 90 = 990. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 90;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but with no scaling, so index 1 returns 12
				// directly.
				return new int[]{8, 12, 10, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 54;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// HAPPY.get() runs on every call, not when the material is built, so the
				// ingredient always uses the item registered at that moment.
				return Ingredient.m_43927_(new ItemStack(BannananakaHiImBobModItems.HAPPY.get()));
			}

			@Override
			public String m_6082_() {
				return "happy_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 3f;
			}
		}, type, properties);
	}

	public static class Helmet extends HappyArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bannananaka_hi_im_bob:textures/models/armor/happy_layer_1.png";
		}
	}

	public static class Chestplate extends HappyArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bannananaka_hi_im_bob:textures/models/armor/happy_layer_1.png";
		}
	}

	public static class Leggings extends HappyArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture, while the other three pieces share
			// layer_1. The path is returned unchanged whatever stack, entity, slot or type is
			// passed in.
			return "bannananaka_hi_im_bob:textures/models/armor/happy_layer_2.png";
		}
	}

	public static class Boots extends HappyArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bannananaka_hi_im_bob:textures/models/armor/happy_layer_1.png";
		}
	}
}
