/*
 * Builds and holds a one-cube entity model. createBodyLayer describes a root with a single child
 * "bb_main". After that definition is baked under LAYER_LOCATION, the baked root reaches the
 * constructor, which fetches the child by name.
 */
package net.mcreator.tinychemistrynstuff.client.model;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry: the model's Blockbench art is not included
public class Modelglitchleggin extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer registration and the baking of the constructor's root must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(TinyChemistryNStuffMod.MODID, "modelglitchleggin"), "main");
	public final ModelPart bb_main;

	public Modelglitchleggin(ModelPart root) {
		super(root);
		// getChild throws if the baked root has no part named "bb_main", so this name must match
		// the one used in createBodyLayer.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits 24 units down, and the 8-unit cube reaches 8 units up from that pivot. In
		// model space, where y grows downward, the cube fills y 16 to 24.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
