/*
 * A plain item with no behaviour: Rarity.COMMON and 1 passed to m_41487_.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeeMeeLandItem extends Item {
	public MeeMeeLandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
