/*
 * Builds a two-box knife mesh in createBodyLayer and, once the renderer bakes that layer, draws
 * the single resulting part in a fixed pose, since setupAnim does nothing.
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
 * Blade and handle along +Z, the direction of flight.
 */
public class ModelThrownKnife<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ms_extras", "model_thrown_knife"), "main");
	private final ModelPart main;

	public ModelThrownKnife(ModelPart root) {
		// Must name the "main" part added in createBodyLayer.
		this.main = root.getChild("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The blade spans z 0 to 8 and the handle z -4 to 0, meeting at the pivot; the blade's UV
		// takes 2*(8+1)=18 by 8+1=9 texels from row 0, and the handle's takes 2*(4+2)=12 by 4+2=6
		// from row 10, so the two never overlap.
		mesh.getRoot().addOrReplaceChild("main", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5f, -0.5f, 0f, 1f, 1f, 8f).texOffs(0, 10).addBox(-1f, -1f, -4f, 2f, 2f, 4f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		main.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
