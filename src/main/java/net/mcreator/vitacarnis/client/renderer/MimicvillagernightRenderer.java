/*
 * Draws MimicvillagernightEntity on the client with a stock humanoid model, built from
 * context.m_174023_ applied to ModelLayers.f_171162_, and a shadow radius of 0.5.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.MimicvillagernightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicvillagernightRenderer extends HumanoidMobRenderer<MimicvillagernightEntity, HumanoidModel<MimicvillagernightEntity>> {
	public MimicvillagernightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is never read, so every instance, and even a null argument, gets the same
	 * mimicvillagernight.png location, separate from the daytime texture.
	 */
	@Override
	public ResourceLocation m_5478_(MimicvillagernightEntity entity) {
		return new ResourceLocation("vita_carnis:textures/entities/mimicvillagernight.png");
	}
}
