/*
 * Builds a pickaxe from an anonymous Tier whose ingredient is the MAGMATITE block. Its m_6604_
 * returns 12, not the 15 used by the HAPPY pickaxe, and it passes 1 and -3f to the PickaxeItem
 * constructor.
 */
package net.mcreator.bannananakahiimbob.item;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmaritePickaxeItem extends PickaxeItem {
	public MagmaritePickaxeItem() {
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
				// The block is turned into an ItemStack each time this method runs, so the
				// ingredient matches the block's item form.
				return Ingredient.m_43927_(new ItemStack(BannananakaHiImBobModBlocks.MAGMATITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
