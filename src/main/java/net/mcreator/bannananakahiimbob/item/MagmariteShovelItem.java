/*
 * Builds a shovel from an anonymous Tier with the same values as the other Magmarite shovel-type
 * tools and MAGMATITE as its ingredient. It passes 1f, -3f and default Item.Properties to the
 * ShovelItem constructor.
 */
package net.mcreator.bannananakahiimbob.item;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmariteShovelItem extends ShovelItem {
	public MagmariteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// MAGMATITE is read from the block registry on every call rather than stored once
				// when the tier is constructed.
				return Ingredient.m_43927_(new ItemStack(BannananakaHiImBobModBlocks.MAGMATITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
