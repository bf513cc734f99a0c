/*
 * Defines a plain Item configured through chained Item.Properties calls with Rarity.EPIC. Both of
 * its overrides return constants and ignore the stack they receive.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HappyItem extends Item {
	public HappyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
