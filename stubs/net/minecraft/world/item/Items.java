// Stands in for Minecraft's Items: the game's items that the mod's projectiles show.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42542_ = new Item(new Item.Properties());
}
