/*
 * Draws the moon dragon on the client with the vanilla silverfish model and layer, enlarged five
 * times on every axis and skinned with the mod's dragon texture.
 */
package net.mcreator.finns_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.finns_mod.entity.MoonDragonEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonDragonRenderer extends MobRenderer<MoonDragonEntity, SilverfishModel<MoonDragonEntity>> {
    public MoonDragonRenderer(EntityRendererProvider.Context context) {
        // The shadow radius stays 0.5 despite the fivefold scale.
        super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
    }

    @Override
    protected void scale(MoonDragonEntity entity, PoseStack poseStack, float f) {
        // Affects rendering only; the hitbox is not changed by this.
        poseStack.scale(5f, 5f, 5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MoonDragonEntity entity) {
        return ResourceLocation.parse("finns_mod:textures/entities/dragon.png");
    }
}
