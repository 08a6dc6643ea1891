/*
 * Draws BrownGoatEntity with the shared Modelgoat layer, also used by the beige, black and sheared
 * goat renderers, with a 0.5f shadow radius.
 */
package net.mcreator.sillwd.client.renderer;

import net.mcreator.sillwd.client.model.Modelgoat;
import net.mcreator.sillwd.entity.BrownGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownGoatRenderer extends MobRenderer<BrownGoatEntity, Modelgoat<BrownGoatEntity>> {
    public BrownGoatRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgoat<BrownGoatEntity>(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BrownGoatEntity entity) {
        // Every brown goat gets the same texture, whatever its state, because m_5478_ never reads
        // the entity passed to it.
        return new ResourceLocation("sillwd:textures/entities/brown_goat.png");
    }
}
