/*
 * Draws CashmereEntity with a Modelcashmere baked from Modelcashmere.LAYER_LOCATION, whose
 * constructor keeps the six parts named in createBodyLayer. It uses a 0.5f shadow radius.
 */
package net.mcreator.sillwd.client.renderer;

import net.mcreator.sillwd.client.model.Modelcashmere;
import net.mcreator.sillwd.entity.CashmereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CashmereRenderer extends MobRenderer<CashmereEntity, Modelcashmere<CashmereEntity>> {
    public CashmereRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcashmere<CashmereEntity>(context.m_174023_(Modelcashmere.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CashmereEntity entity) {
        // One fixed texture under the sillwd namespace serves every cashmere entity, whatever its
        // state.
        return new ResourceLocation("sillwd:textures/entities/cashmere.png");
    }
}
