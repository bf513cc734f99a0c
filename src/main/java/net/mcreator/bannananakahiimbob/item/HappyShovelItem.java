/*
 * Builds a shovel from an anonymous Tier whose fixed values match the HAPPY axe's and whose
 * ingredient is the HAPPY item. It passes 1f, -3f and default properties to the ShovelItem
 * constructor.
 */
package net.mcreator.bannananakahiimbob.item;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HappyShovelItem extends ShovelItem {
	public HappyShovelItem() {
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
				// HAPPY.get() is called on every invocation, so the ingredient always wraps the
				// currently registered item in a fresh ItemStack.
				return Ingredient.m_43927_(new ItemStack(BannananakaHiImBobModItems.HAPPY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
