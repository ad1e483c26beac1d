/*
 * Draws the TOPHAT entity with ModelCustomModel baked from its layer, and uses one fixed texture
 * for every instance.
 */
package net.mcreator.wusshi.client.renderer;

import net.mcreator.wusshi.client.model.ModelCustomModel;
import net.mcreator.wusshi.entity.TophatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TophatRenderer extends MobRenderer<TophatEntity, ModelCustomModel<TophatEntity>> {
	public TophatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCustomModel.LAYER_LOCATION through the context, so that
		// layer must already be registered. MobRenderer's third argument, 0.5, is the shadow
		// radius.
		super(context, new ModelCustomModel<TophatEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same path regardless of its state, and a new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TophatEntity entity) {
		return new ResourceLocation("wusshi:textures/entities/texture.png");
	}
}
