// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public record ModelLayerLocation(ResourceLocation getModel, String getLayer) {
	public String toString() { return getModel + "#" + getLayer; }
}
