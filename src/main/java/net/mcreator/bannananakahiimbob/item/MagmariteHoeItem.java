/*
 * Builds a hoe from an anonymous Tier with the same values as the HAPPY hoe and MAGMATITE as its
 * ingredient. It passes 0 and -3f with default properties to the HoeItem constructor.
 */
package net.mcreator.bannananakahiimbob.item;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmariteHoeItem extends HoeItem {
	public MagmariteHoeItem() {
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
				// MAGMATITE.get() runs each time the ingredient is requested, so the block must
				// already be registered whenever this method is called.
				return Ingredient.m_43927_(new ItemStack(BannananakaHiImBobModBlocks.MAGMATITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
