/*
 * Declares the model layer finns_mod:modelarrow#main and builds its definition, an empty mesh on a
 * 32×32 texture, so the baked model has no parts.
 */
package net.mcreator.finns_mod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelarrow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("finns_mod", "modelarrow"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}
