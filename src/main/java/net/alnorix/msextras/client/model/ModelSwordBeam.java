/*
 * Builds the beam's mesh in createBodyLayer and, after the renderer bakes that layer, holds its
 * single part and draws it; setupAnim is empty, so the pose never changes.
 */
package net.alnorix.msextras.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A thin upright blade along +Z, the direction of flight.
 */
public class ModelSwordBeam<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ms_extras", "model_sword_beam"), "main");
	private final ModelPart main;

	public ModelSwordBeam(ModelPart root) {
		// The name must match the part added in createBodyLayer, or getChild finds nothing.
		this.main = root.getChild("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box spans z -7 to 7 in sixteenths of a block, so the 14-long blade is centred on its
		// pivot; its UV net needs 2*(14+1)=30 by 14+4=18 texels, which fits the 32x32 sheet.
		mesh.getRoot().addOrReplaceChild("main", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5f, -2f, -7f, 1f, 4f, 14f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// The colour int is passed straight through; the renderer sends -1, opaque white, so the
		// texture is not tinted.
		main.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
