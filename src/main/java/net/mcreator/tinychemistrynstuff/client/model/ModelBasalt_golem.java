/*
 * Builds the block geometry for a ten-part golem on a 128 by 128 texture and lets a renderer bake
 * it from the layer named by LAYER_LOCATION. createBodyLayer adds every part as a direct child of
 * the root mesh, and the constructor later fetches the baked parts by those same names into public
 * fields so animations can pose them. Because no part is nested in another, moving one part leaves
 * the others where they are. setupAnim poses nothing itself, so any pose applied before it is
 * called is kept.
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

public class ModelBasalt_golem extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key combines the mod namespace and "model_basalt_golem" with the layer name "main";
	 * bakeLayer looks the geometry up by this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(TinyChemistryNStuffMod.MODID, "model_basalt_golem"), "main");
	public final ModelPart legright;
	public final ModelPart body;
	public final ModelPart chains;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart headchains;
	public final ModelPart core;
	public final ModelPart armsleft;
	public final ModelPart legleft;
	public final ModelPart armsright;

	public ModelBasalt_golem(ModelPart root) {
		super(root);
		// Each name must match a child added in createBodyLayer exactly, and all ten are read
		// straight from the root because none is nested.
		this.legright = root.getChild("legright");
		this.body = root.getChild("body");
		this.chains = root.getChild("chains");
		this.neck = root.getChild("neck");
		this.head = root.getChild("head");
		this.headchains = root.getChild("headchains");
		this.core = root.getChild("core");
		this.armsleft = root.getChild("armsleft");
		this.legleft = root.getChild("legleft");
		this.armsright = root.getChild("armsright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box runs from x 11 to 15 around a pivot at x -7, so the leg spans 4 to 8 in model
		// space, mirroring legleft's -8 to -4. Y grows downward, so a pivot at 24 with a box from
		// -14 to 0 runs the leg from 10 down to the feet at 24. The -0.001 deformation shrinks the
		// box by that much on every side.
		partdefinition.addOrReplaceChild("legright", CubeListBuilder.create().texOffs(16, 52).addBox(11.0F, -14.0F, -3.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.offset(-7.0F, 24.0F, 1.0F));

		// Pivot x 9 plus box x -19 puts the body at -10 to 10, centred between the legs and arms;
		// vertically it spans 7 - 15 = -8 down to 7.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-19.0F, -15.0F, -7.0F, 20.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 7.0F, 0.0F));

		// Two identical 4 by 3 by 2 boxes, at x -8 and x 4, draw from the same texture region at
		// (16, 33).
		partdefinition.addOrReplaceChild("chains", CubeListBuilder.create().texOffs(16, 33).addBox(-8.0F, -17.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 33).addBox(4.0F, -17.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The neck holds no cubes; it is a named pivot at the same point as head.
		partdefinition.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(9.0F, -8.0F, 0.0F));

		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 29).addBox(-16.0F, -12.5F, -7.0F, 14.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -8.0F, 0.0F));

		partdefinition.addOrReplaceChild("headchains", CubeListBuilder.create().texOffs(3, 59).addBox(-3.0F, -36.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("core", CubeListBuilder.create().texOffs(54, 52).addBox(-13.0F, -12.1F, -8.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 7.0F, 0.0F));

		// Both arms share the pivot (-13, 9, 1) and shift their boxes instead: -1 here gives x -14
		// to -10, and 23 in armsright gives 10 to 14. legleft and both arms reuse the same 4 by 14
		// by 4 texture area at (0, 52).
		partdefinition.addOrReplaceChild("armsleft", CubeListBuilder.create().texOffs(0, 52).addBox(-1.0F, -14.0F, -3.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.offset(-13.0F, 9.0F, 1.0F));

		partdefinition.addOrReplaceChild("legleft", CubeListBuilder.create().texOffs(0, 52).addBox(-1.0F, -14.0F, -3.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.offset(-7.0F, 24.0F, 1.0F));

		partdefinition.addOrReplaceChild("armsright", CubeListBuilder.create().texOffs(0, 52).addBox(23.0F, -14.0F, -3.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.offset(-13.0F, 9.0F, 1.0F));
		// The texture offsets above are pixel positions on this 128 by 128 sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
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
