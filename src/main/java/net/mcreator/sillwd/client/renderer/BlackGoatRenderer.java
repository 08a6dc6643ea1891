/*
 * Draws BlackGoatEntity with the shared Modelgoat layer, the same geometry as the beige, brown and
 * sheared goat renderers, with a 0.5f shadow radius.
 */
package net.mcreator.sillwd.client.renderer;

import net.mcreator.sillwd.client.model.Modelgoat;
import net.mcreator.sillwd.entity.BlackGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackGoatRenderer extends MobRenderer<BlackGoatEntity, Modelgoat<BlackGoatEntity>> {
    public BlackGoatRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgoat<BlackGoatEntity>(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlackGoatEntity entity) {
        // The argument is unused, so every black goat gets black_goat.png, which is the only
        // difference from the other goat renderers.
        return new ResourceLocation("sillwd:textures/entities/black_goat.png");
    }
}
