/*
 * Draws the heart warrior mob on the client using the baked ModelReeceTheG model, a plain
 * living-entity render state and one fixed texture.
 */
package net.mcreator.meetmeexe.client.renderer;

import net.mcreator.meetmeexe.client.model.ModelReeceTheG;
import net.mcreator.meetmeexe.entity.HeartWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeartWarriorRenderer extends MobRenderer<HeartWarriorEntity, LivingEntityRenderState, ModelReeceTheG> {
	/**
	 * Set to the most recent entity passed to extractRenderState, so it tracks whichever instance
	 * was prepared last.
	 */
	private HeartWarriorEntity entity = null;

	public HeartWarriorRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius of 0.5 blocks.
		super(context, new ModelReeceTheG(context.bakeLayer(ModelReeceTheG.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeartWarriorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance shares the same texture.
		return ResourceLocation.parse("meetmeexe:textures/entities/screenshot_20260218_195756_x.png");
	}
}
