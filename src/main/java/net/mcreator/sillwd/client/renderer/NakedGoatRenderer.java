/*
 * Draws NakedGoatEntity with its own ModelNakedGoat rather than the Modelgoat shared by the other
 * goat renderers. The model is baked from ModelNakedGoat.LAYER_LOCATION with a 0.5f shadow radius.
 */
package net.mcreator.sillwd.client.renderer;

import net.mcreator.sillwd.client.model.ModelNakedGoat;
import net.mcreator.sillwd.entity.NakedGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NakedGoatRenderer extends MobRenderer<NakedGoatEntity, ModelNakedGoat<NakedGoatEntity>> {
    public NakedGoatRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelNakedGoat<NakedGoatEntity>(context.m_174023_(ModelNakedGoat.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NakedGoatEntity entity) {
        // The entity argument is ignored, so every naked goat uses naked_goat.png.
        return new ResourceLocation("sillwd:textures/entities/naked_goat.png");
    }
}
