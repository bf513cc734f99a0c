// Stands in for Minecraft's CompoundTag: here only the type that spawn eggs take.
package net.minecraft.nbt;

public class CompoundTag {
}
