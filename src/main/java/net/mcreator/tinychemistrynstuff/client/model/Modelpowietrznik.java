/*
 * Defines a model with a six-unit cube body and two crossed rings on a 64 by 64 texture, for
 * renderers to bake from LAYER_LOCATION. createBodyLayer puts each ring's visible slab under its
 * own empty pivot and places both pivots under a shared rings group. The constructor fetches body,
 * rings and the two ring pivots by name, walking that nesting. setupAnim changes no part, so poses
 * set before it is called are kept.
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

public class Modelpowietrznik extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(TinyChemistryNStuffMod.MODID, "modelpowietrznik"), "main");
	public final ModelPart body;
	public final ModelPart rings;
	public final ModelPart ring_1;
	public final ModelPart ring_2;

	public Modelpowietrznik(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.rings = root.getChild("rings");
		// ring_1 and ring_2 are children of rings, not of the root, so they must be fetched from
		// rings. The rotated slabs under them are not stored and move with their parent pivot.
		this.ring_1 = rings.getChild("ring_1");
		this.ring_2 = rings.getChild("ring_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(32, 0).addBox(-3.0F, -3.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.5F, 0.0F));

		// The rings group sits at y 24, and each ring adds -9.5, which puts both ring pivots at y
		// 14.5. That is the same height as the body's pivot, so rotating a ring turns it around
		// that point.
		PartDefinition rings = partdefinition.addOrReplaceChild("rings", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition ring_1 = rings.addOrReplaceChild("ring_1", CubeListBuilder.create(), PartPose.offset(0.0F, -9.5F, 0.0F));

		// The slab is 1 unit thick in x and 15 by 15 in y and z. It is tilted about z by 0.6283
		// radians, about 36 degrees.
		ring_1.addOrReplaceChild("ring_1_ring_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -8.2F, -8.0F, 1.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3F, 0.6F, 0.0F, 0.0F, 0.6283F));

		PartDefinition ring_2 = rings.addOrReplaceChild("ring_2", CubeListBuilder.create(), PartPose.offset(0.0F, -9.5F, 0.0F));

		// The second slab takes the opposite tilt, -0.637 radians, so the two rings cross. Its
		// -0.001 deformation makes it very slightly smaller than the first, and both slabs draw
		// from texture offset (0, 0).
		ring_2.addOrReplaceChild("ring_2_ring_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -8.2F, -8.0F, 1.0F, 15.0F, 15.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(0.0F, -0.3F, 0.6F, 0.0F, 0.0F, -0.637F));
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
