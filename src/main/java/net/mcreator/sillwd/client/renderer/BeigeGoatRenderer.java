/*
 * Draws BeigeGoatEntity with the shared Modelgoat layer, which the black, brown and sheared goat
 * renderers here also bake, with a 0.5f shadow radius.
 */
package net.mcreator.sillwd.client.renderer;

import net.mcreator.sillwd.client.model.Modelgoat;
import net.mcreator.sillwd.entity.BeigeGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeigeGoatRenderer extends MobRenderer<BeigeGoatEntity, Modelgoat<BeigeGoatEntity>> {
    public BeigeGoatRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgoat<BeigeGoatEntity>(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BeigeGoatEntity entity) {
        // The texture path alone sets this goat apart from the other goat renderers, and it is the
        // same for every entity.
        return new ResourceLocation("sillwd:textures/entities/beige_goat.png");
    }
}
