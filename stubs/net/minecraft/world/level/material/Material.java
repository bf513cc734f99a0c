// Stands in for Minecraft's Material: the materials the mod's blocks use.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76279_, f_76298_, f_76316_
}
