/*
 * Draws the alien mob on the client with the vanilla pig model and layer, doubled on every axis
 * and skinned with the mod's alien texture.
 */
package net.mcreator.finns_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.finns_mod.entity.AlienEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, PigModel<AlienEntity>> {
    public AlienRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius; the scale below does not enlarge it.
        super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
    }

    @Override
    protected void scale(AlienEntity entity, PoseStack poseStack, float f) {
        // Scales only the drawn model, not the entity's hitbox.
        poseStack.scale(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(AlienEntity entity) {
        return ResourceLocation.parse("finns_mod:textures/entities/alien.png");
    }
}
