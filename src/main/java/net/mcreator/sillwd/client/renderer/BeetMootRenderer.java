/*
 * Draws BeetMootEntity with a ModelBeetmoot built from the tree that context.m_174023_ returns for
 * ModelBeetmoot.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.sillwd.client.renderer;

import net.mcreator.sillwd.client.model.ModelBeetmoot;
import net.mcreator.sillwd.entity.BeetMootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetMootRenderer extends MobRenderer<BeetMootEntity, ModelBeetmoot<BeetMootEntity>> {
    public BeetMootRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBeetmoot<BeetMootEntity>(context.m_174023_(ModelBeetmoot.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BeetMootEntity entity) {
        // The entity argument is ignored, so every BeetMoot gets the single beetmoot.png texture
        // under the sillwd namespace.
        return new ResourceLocation("sillwd:textures/entities/beetmoot.png");
    }
}
