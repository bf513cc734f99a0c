/*
 * Builds a sword from an anonymous Tier whose ingredient is the MAGMATITE block and whose m_6631_
 * returns 4f, the lowest value among all these tiers. It passes 3 and -3f to the SwordItem
 * constructor.
 */
package net.mcreator.bannananakahiimbob.item;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmariteSwordItem extends SwordItem {
	public MagmariteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// The block lookup runs on each call, so the returned Ingredient always wraps the
				// block registered at that moment.
				return Ingredient.m_43927_(new ItemStack(BannananakaHiImBobModBlocks.MAGMATITE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
