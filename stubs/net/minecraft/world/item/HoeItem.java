// Stands in for Minecraft's HoeItem: a tiered tool; attack damage and speed are not modelled.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
