/*
 * Renders the mimic villager spawn entity with a humanoid body model, a 0.5 shadow radius and an
 * extra armor layer, which uses two more humanoid models baked from separate model layers.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.MimicVillagerSpawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MimicVillagerSpawnRenderer extends HumanoidMobRenderer<MimicVillagerSpawnEntity, HumanoidModel<MimicVillagerSpawnEntity>> {
	public MimicVillagerSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MimicVillagerSpawnEntity entity) {
		return new ResourceLocation("vita_carnis:textures/entities/null.png");
	}
}
