/*
 * Builds an axe from an anonymous Tier whose ingredient is the MAGMATITE block entry rather than
 * an item. Unlike the other Magmarite tools, its properties chain m_41486_() and its m_6631_
 * returns 6f instead of 10f.
 */
package net.mcreator.bannananakahiimbob.item;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmariteAxeItem extends AxeItem {
	public MagmariteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// MAGMATITE comes from the block registry, and wrapping it in an ItemStack uses
				// the block's item form, which is resolved on every call.
				return Ingredient.m_43927_(new ItemStack(BannananakaHiImBobModBlocks.MAGMATITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
