// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation PIG = new ModelLayerLocation(ResourceLocation.parse("pig"), "main");
	public static final ModelLayerLocation SILVERFISH = new ModelLayerLocation(ResourceLocation.parse("silverfish"), "main");
}
