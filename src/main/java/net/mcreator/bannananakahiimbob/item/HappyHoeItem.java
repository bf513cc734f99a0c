/*
 * Builds a hoe from an anonymous Tier with the same fixed values as the HAPPY axe and the HAPPY
 * item as its ingredient. Unlike the axe, it passes 0 rather than 1f together with -3f to the
 * HoeItem constructor.
 */
package net.mcreator.bannananakahiimbob.item;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HappyHoeItem extends HoeItem {
	public HappyHoeItem() {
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
				// The item lookup happens on each call, because HAPPY.get() sits inside the method
				// body rather than in a field.
				return Ingredient.m_43927_(new ItemStack(BannananakaHiImBobModItems.HAPPY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
