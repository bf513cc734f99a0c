// Stands in for Forge's CreativeModeTabRegistry: the game's tabs, then the tabs that mods register, by name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

/**
 * Only three of the game's tabs are held here, followed by mod tabs in the order they were
 * registered; Forge's registry holds every game tab and sorts them with the mod tabs.
 */
public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	static {
		TABS.put(new ResourceLocation("combat"), CreativeModeTabs.f_256797_);
		TABS.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
		TABS.put(new ResourceLocation("tools_and_utilities"), CreativeModeTabs.f_256869_);
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return new ArrayList<>(TABS.values());
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.putIfAbsent(name, tab) != null)
			throw new IllegalStateException("Duplicate creative mode tab " + name);
	}
}
