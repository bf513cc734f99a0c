// Stands in for Forge's CreativeModeTabEvent: registering mod tabs, and adding entries to a tab as it is built.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;

public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		/**
		 * The tab is built and registered at once; Forge's event also has a form that places the
		 * tab before or after given tabs, which this stub lacks.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			CreativeModeTabRegistry.register(name, tab);
			return tab;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246342_(ItemStack stack) {
			tab.m_260957_().add(stack);
		}
	}
}
