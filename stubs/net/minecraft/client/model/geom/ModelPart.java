// Stands in for Minecraft's ModelPart: geometry is not modelled, a part knows the layer it was baked from.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
