/*
 * Draws ShearedGoatEntity with the shared Modelgoat layer, the same geometry as the beige, black
 * and brown goat renderers, with a 0.5f shadow radius.
 */
package net.mcreator.sillwd.client.renderer;

import net.mcreator.sillwd.client.model.Modelgoat;
import net.mcreator.sillwd.entity.ShearedGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShearedGoatRenderer extends MobRenderer<ShearedGoatEntity, Modelgoat<ShearedGoatEntity>> {
    public ShearedGoatRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgoat<ShearedGoatEntity>(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShearedGoatEntity entity) {
        // The entity is not read, so sheared_goat.png alone sets this renderer apart from the
        // other Modelgoat renderers.
        return new ResourceLocation("sillwd:textures/entities/sheared_goat.png");
    }
}
