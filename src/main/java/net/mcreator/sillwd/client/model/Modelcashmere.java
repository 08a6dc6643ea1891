/*
 * Shapes and animates a four-legged model whose head is built from many small cubes.
 * createBodyLayer lays out the part tree on a 64 by 64 texture. Once a renderer bakes that tree
 * under LAYER_LOCATION, the constructor keeps its six top-level parts. m_6973_ writes the head and
 * leg angles, and m_7695_ draws the six parts with the angles it last wrote.
 */
package net.mcreator.sillwd.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcashmere<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sillwd", "modelcashmere"), "main");
	/**
	 * Each field is looked up by the same string given to m_171599_ in createBodyLayer, so
	 * renaming a part there needs the matching change in the constructor.
	 */
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * head_r1 and head_main get no field here and are reached only through head.
	 */
	public Modelcashmere(ModelPart root) {
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Front legs start at 0 and are 10 tall. Back legs start at 4 and are 6 tall. Adding each
		// pose's 14, front legs span 14 to 24 and back legs 18 to 24, so all four end at 24.
		partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(0.0F, 4.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 14.0F, 4.0F));

		partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(49, 29).m_171488_(0.0F, 4.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, 4.0F));

		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, -6.0F));

		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(35, 2).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 14.0F, -6.0F));

		// Adding the pose's 24, the body's span of -17 to -6 becomes 7 to 18, so its lower edge
		// meets the top of the back legs at 18.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.0F, -17.0F, -7.0F, 9.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Nine cubes sit under the head pose (1, 7, -6). The paired cubes mirror about x = -0.5,
		// for example 2.0 to 5.0 against -6.0 to -3.0. The last cube is 0 wide, a flat sheet at x
		// = -0.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-2.99F, -9.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 60).m_171488_(-6.99F, -11.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171480_().m_171488_(0.01F, -11.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 55).m_171488_(-0.01F, -9.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 55).m_171480_().m_171488_(-6.99F, -18.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 55).m_171488_(3.99F, -18.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(2.0F, -4.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -1).m_171488_(-0.5F, 4.0F, -8.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 7.0F, -6.0F));

		// This part is added under head, so its offset (0, -1, -2) and its 0.9599 turn are
		// relative to the head and move with it.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-3.0F, -4.0F, -8.0F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.9599F, 0.0F, 0.0F));

		head.m_171599_("head_main", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-3.0F, -4.0F, -8.0F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.9599F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both look values are divided by the same Mth constant, so zero yaw and pitch leave both
		// head angles at 0.
		this.head.f_104204_ = netHeadYaw / Mth.f_144834_;
		this.head.f_104203_ = headPitch / Mth.f_144834_;
		// All legs use one Mth function of limbSwing scaled by limbSwingAmount. Right front and
		// left back take the negated value, so the diagonal pairs swing opposite each other. With
		// limbSwingAmount 0, all four are 0.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same pose stack, light, overlay and colour.
		left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
