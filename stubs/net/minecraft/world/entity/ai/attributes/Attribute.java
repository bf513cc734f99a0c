// Stands in for Minecraft's Attribute: a named attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

/**
 * Equal by value here; Minecraft's attributes compare by identity.
 */
public record Attribute(String descriptionId, double defaultValue) {
}
