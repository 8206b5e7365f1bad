/*
 * Renders OhotnikEntity as a humanoid model baked from the player layer, with a 0.5 shadow radius
 * and one skin taken from the mod's entity textures.
 */
package net.mcreator.vampirizm.client.renderer;

import net.mcreator.vampirizm.entity.OhotnikEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OhotnikRenderer extends HumanoidMobRenderer<OhotnikEntity, HumanoidModel<OhotnikEntity>> {
	public OhotnikRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OhotnikEntity entity) {
		// The entity argument is not consulted, so every instance shares this one skin.
		return new ResourceLocation("vampirizm:textures/entities/ohotnik.png");
	}
}
