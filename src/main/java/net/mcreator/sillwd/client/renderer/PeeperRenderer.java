/*
 * Draws PeeperEntity with the game's own CreeperModel, baked from ModelLayers.f_171285_, so it
 * needs no model class of its own. It uses a 0.5f shadow radius.
 */
package net.mcreator.sillwd.client.renderer;

import net.mcreator.sillwd.entity.PeeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeeperRenderer extends MobRenderer<PeeperEntity, CreeperModel<PeeperEntity>> {
    public PeeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PeeperEntity entity) {
        // Only the texture comes from the sillwd namespace, and every peeper gets the same one.
        return new ResourceLocation("sillwd:textures/entities/peeper.png");
    }
}
