/*
 * Renders PigmanEntity with Modelcustom_model, baked from the layer at
 * Modelcustom_model.LAYER_LOCATION, with a shadow radius of 0.5 and one texture for every pigman.
 */
package net.mcreator.sillwd.client.renderer;

import net.mcreator.sillwd.client.model.Modelcustom_model;
import net.mcreator.sillwd.entity.PigmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmanRenderer extends MobRenderer<PigmanEntity, Modelcustom_model<PigmanEntity>> {
    public PigmanRenderer(EntityRendererProvider.Context context) {
        // Baking needs the layer definition for LAYER_LOCATION to be registered before renderers
        // are created; otherwise the bake fails.
        super(context, new Modelcustom_model<PigmanEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PigmanEntity entity) {
        // The entity is ignored, so every pigman shares this texture; a new ResourceLocation is
        // built on each call.
        return new ResourceLocation("sillwd:textures/entities/pigman.png");
    }
}
