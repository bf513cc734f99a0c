// Stands in for Minecraft's PickaxeItem: a tiered tool; attack damage and speed are not modelled.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
