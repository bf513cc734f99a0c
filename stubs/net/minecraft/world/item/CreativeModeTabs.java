// Stands in for Minecraft's CreativeModeTabs: the game's tabs that the mod fills.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_();
	public static final CreativeModeTab f_256731_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();
	public static final CreativeModeTab f_256869_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_();
}
