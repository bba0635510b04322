/*
 * Draws each thrown knife with the baked knife model and its texture, rotated to the knife's yaw
 * and pitch interpolated between ticks; the rotations sit between pushPose and popPose, so the
 * base renderer's drawing afterwards sees the unrotated pose.
 */
package net.alnorix.msextras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.alnorix.msextras.client.model.ModelThrownKnife;
import net.alnorix.msextras.entity.ThrownKnifeEntity;

public class ThrownKnifeRenderer extends EntityRenderer<ThrownKnifeEntity> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("ms_extras", "textures/entities/thrown_knife.png");
	private final ModelThrownKnife<ThrownKnifeEntity> model;

	public ThrownKnifeRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelThrownKnife<>(context.bakeLayer(ModelThrownKnife.LAYER_LOCATION));
	}

	@Override
	public void render(ThrownKnifeEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		// The model points along +Z; turn it to the flight direction.
		poseStack.mulPose(Axis.YP.rotationDegrees(entity.getViewYRot(partialTicks)));
		// Vertices take the last rotation multiplied first, so the model is pitched about X before
		// it is turned about Y.
		poseStack.mulPose(Axis.XP.rotationDegrees(-entity.getViewXRot(partialTicks)));
		// Cutout draws each texel fully or not at all; colour -1 is opaque white, so there is no
		// tint.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		// The base render can draw the name tag.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrownKnifeEntity entity) {
		return TEXTURE;
	}
}
