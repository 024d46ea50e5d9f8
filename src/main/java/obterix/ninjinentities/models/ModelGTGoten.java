/*
 * Builds and poses a humanoid model whose head carries a set of tilted hair pieces, and draws it
 * at a size fixed when the model is created. The constructor builds every ModelRenderer once and
 * links each one to a parent through func_78792_a, giving two trees: bipedHead, with the hair
 * pieces under the box-less hair node, and bipedBody, with both arms and both legs. On each draw,
 * func_78088_a first calls func_78087_a, which rewrites the head, body and limb angles from the
 * walk inputs and from field_78095_p. It then draws only the two roots inside a scaled and shifted
 * GL matrix. The hair renderers keep the angles given in the constructor, so per-frame posing
 * reaches them only through bipedHead.
 */
package obterix.ninjinentities.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase and reads its inherited field_78095_p in func_78087_a to drive the right-arm
 * swing and body twist.
 */
public class ModelGTGoten extends ModelBase {

    /**
     * Each renderer is created once in the constructor and never replaced. After construction,
     * only the head, body, arm and leg renderers get new angles, in func_78087_a.
     */
    private final ModelRenderer bipedHead;
    private final ModelRenderer hair;
    private final ModelRenderer hairs2;
    private final ModelRenderer hairs2_r1;
    private final ModelRenderer hairs2_r2;
    private final ModelRenderer hairs4;
    private final ModelRenderer hairs4_r1;
    private final ModelRenderer hairs4_r2;
    private final ModelRenderer hairs5;
    private final ModelRenderer hairs5_r1;
    private final ModelRenderer hairs5_r2;
    private final ModelRenderer hairs7;
    private final ModelRenderer hairs7_r1;
    private final ModelRenderer hairs7_r2;
    private final ModelRenderer hairs11;
    private final ModelRenderer hairs12;
    private final ModelRenderer hairs12_r1;
    private final ModelRenderer hairs12_r2;
    private final ModelRenderer hairs13;
    private final ModelRenderer hairs13_r1;
    private final ModelRenderer hairs13_r2;
    private final ModelRenderer hairs17;
    private final ModelRenderer hairs17_r1;
    private final ModelRenderer hairs17_r2;
    private final ModelRenderer bone3;
    private final ModelRenderer bone3_r1;
    private final ModelRenderer bone3_r2;
    private final ModelRenderer bone4;
    private final ModelRenderer bone4_r1;
    private final ModelRenderer bone4_r2;
    private final ModelRenderer hairs3;
    private final ModelRenderer hairs3_r1;
    private final ModelRenderer hairs3_r2;
    private final ModelRenderer hairs6;
    private final ModelRenderer hairs6_r1;
    private final ModelRenderer hairs6_r2;
    private final ModelRenderer bipedBody;

    private final ModelRenderer bipedRightArm;
    private final ModelRenderer bipedLeftArm;
    private final ModelRenderer bipedRightLeg;
    private final ModelRenderer bipedLeftLeg;

    /**
     * Uniform draw size applied by glScalef in func_78088_a and also fed into the vertical shift
     * formula there. The constructor always overwrites the 1.0 default.
     */
    private float scale = 1.0f;

    public ModelGTGoten(float _scale) {
        // These two assignments come before any ModelRenderer is built from this model.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.scale = _scale;
        bipedHead = new ModelRenderer(this);
        bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
        // The 8x8x8 box spans x and z from -4 to 4 and y from -8 to 0, so it sits entirely above
        // the head's pivot point.
        bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F));

        // Holds no box of its own. It only groups the hair pieces, so that they take on
        // bipedHead's per-frame angles.
        hair = new ModelRenderer(this);
        hair.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHead.func_78792_a(hair);


        // Hair pieces follow one pattern: a parent with its own pivot and three angles, then two
        // children sharing the pivot (0.5, -2, -0.1). Child r1 is tilted -0.5236 rad (30 degrees)
        // about z and r2 half that, -0.2618, so the two boxes fan out into a bent lock. hairs2
        // draws nothing itself.
        hairs2 = new ModelRenderer(this);
        hairs2.func_78793_a(-2.0F, -7.5F, -1.4F);
        hair.func_78792_a(hairs2);
        setRotationAngle(hairs2, 0.3623F, -0.233F, -1.0765F);


        hairs2_r1 = new ModelRenderer(this);
        hairs2_r1.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs2.func_78792_a(hairs2_r1);
        setRotationAngle(hairs2_r1, 0.0F, 0.0F, -0.5672F);
        // A negative last ModelBox argument pulls every face inward by that amount. Here -0.4
        // makes the 3x4x3 box draw as 2.2 x 3.2 x 2.2, while its texture is still laid out for
        // 3x4x3.
        hairs2_r1.field_78804_l.add(new ModelBox(hairs2_r1, 25, 0, -2.165F, -3.7599F, -1.4001F, 3, 4, 3, -0.4F));

        hairs2_r2 = new ModelRenderer(this);
        hairs2_r2.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs2.func_78792_a(hairs2_r2);
        setRotationAngle(hairs2_r2, 0.0F, 0.0F, -0.2618F);
        hairs2_r2.field_78804_l.add(new ModelBox(hairs2_r2, 25, 0, -2.165F, -0.7599F, -1.4001F, 3, 3, 3, -0.1F));

        hairs4 = new ModelRenderer(this);
        hairs4.func_78793_a(-2.0F, -7.5F, -0.4F);
        hair.func_78792_a(hairs4);
        setRotationAngle(hairs4, 0.0381F, -0.2373F, -0.6623F);
        // hairs4 and hairs7 add their own 3x4x3 base box at the parent pivot, under their two
        // tilted segments. Like every hair box, it samples the texture area starting at (25, 0).
        hairs4.field_78804_l.add(new ModelBox(hairs4, 25, 0, -1.0F, -0.5F, -1.6F, 3, 4, 3, 0.0F));

        hairs4_r1 = new ModelRenderer(this);
        hairs4_r1.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs4.func_78792_a(hairs4_r1);
        setRotationAngle(hairs4_r1, 0.0F, 0.0F, -0.5236F);
        hairs4_r1.field_78804_l.add(new ModelBox(hairs4_r1, 25, 0, -2.165F, -4.7599F, -1.4001F, 3, 5, 3, -0.2F));

        hairs4_r2 = new ModelRenderer(this);
        hairs4_r2.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs4.func_78792_a(hairs4_r2);
        setRotationAngle(hairs4_r2, 0.0F, 0.0F, -0.2618F);
        hairs4_r2.field_78804_l.add(new ModelBox(hairs4_r2, 25, 0, -2.165F, -0.7599F, -1.4001F, 3, 3, 3, -0.1F));

        hairs5 = new ModelRenderer(this);
        hairs5.func_78793_a(-1.25F, -5.75F, 0.6F);
        hair.func_78792_a(hairs5);
        setRotationAngle(hairs5, 0.14F, -0.1451F, -1.1456F);


        hairs5_r1 = new ModelRenderer(this);
        hairs5_r1.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs5.func_78792_a(hairs5_r1);
        setRotationAngle(hairs5_r1, 0.0F, 0.0F, -0.7418F);
        hairs5_r1.field_78804_l.add(new ModelBox(hairs5_r1, 25, 0, -2.165F, -4.7599F, -1.4001F, 3, 5, 3, -0.4F));

        hairs5_r2 = new ModelRenderer(this);
        hairs5_r2.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs5.func_78792_a(hairs5_r2);
        setRotationAngle(hairs5_r2, 0.0F, 0.0F, -0.2618F);
        hairs5_r2.field_78804_l.add(new ModelBox(hairs5_r2, 25, 0, -2.165F, -0.7599F, -1.4001F, 3, 3, 3, -0.1F));

        hairs7 = new ModelRenderer(this);
        hairs7.func_78793_a(-2.0F, -6.5F, 1.6F);
        hair.func_78792_a(hairs7);
        setRotationAngle(hairs7, -0.0834F, -0.2384F, -1.1025F);
        hairs7.field_78804_l.add(new ModelBox(hairs7, 25, 0, -1.0F, -0.5F, -1.6F, 3, 4, 3, 0.0F));

        hairs7_r1 = new ModelRenderer(this);
        hairs7_r1.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs7.func_78792_a(hairs7_r1);
        setRotationAngle(hairs7_r1, 0.0F, 0.0F, -0.5236F);
        hairs7_r1.field_78804_l.add(new ModelBox(hairs7_r1, 25, 0, -2.165F, -3.7599F, -1.4001F, 3, 4, 3, -0.5F));

        hairs7_r2 = new ModelRenderer(this);
        hairs7_r2.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs7.func_78792_a(hairs7_r2);
        setRotationAngle(hairs7_r2, 0.0F, 0.0F, -0.2618F);
        hairs7_r2.field_78804_l.add(new ModelBox(hairs7_r2, 25, 0, -2.165F, -0.7599F, -1.4001F, 3, 3, 3, -0.1F));

        // A single 2x3x2 box with no children. Its z angle of 1.897 is positive, where the other
        // hairs parents use negative z angles, so it leans the opposite way.
        hairs11 = new ModelRenderer(this);
        hairs11.func_78793_a(2.927F, -7.0F, 2.2247F);
        hair.func_78792_a(hairs11);
        setRotationAngle(hairs11, -0.1564F, -0.2635F, 1.897F);
        hairs11.field_78804_l.add(new ModelBox(hairs11, 25, 0, -0.9358F, -1.9829F, -2.2725F, 2, 3, 2, 0.0F));

        hairs12 = new ModelRenderer(this);
        hairs12.func_78793_a(0.4F, -8.5F, -0.4F);
        hair.func_78792_a(hairs12);
        setRotationAngle(hairs12, 0.1905F, -0.1612F, -0.3857F);


        hairs12_r1 = new ModelRenderer(this);
        hairs12_r1.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs12.func_78792_a(hairs12_r1);
        setRotationAngle(hairs12_r1, 0.0F, 0.0F, -0.5236F);
        hairs12_r1.field_78804_l.add(new ModelBox(hairs12_r1, 25, 0, -2.165F, -4.7599F, -1.4001F, 3, 5, 3, -0.2F));

        hairs12_r2 = new ModelRenderer(this);
        hairs12_r2.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs12.func_78792_a(hairs12_r2);
        setRotationAngle(hairs12_r2, 0.0F, 0.0F, -0.2618F);
        hairs12_r2.field_78804_l.add(new ModelBox(hairs12_r2, 25, 0, -2.165F, -0.7599F, -1.4001F, 3, 4, 3, -0.1F));

        hairs13 = new ModelRenderer(this);
        hairs13.func_78793_a(0.0F, -7.25F, -1.4F);
        hair.func_78792_a(hairs13);
        setRotationAngle(hairs13, 0.8464F, -0.2654F, -0.7605F);


        hairs13_r1 = new ModelRenderer(this);
        hairs13_r1.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs13.func_78792_a(hairs13_r1);
        setRotationAngle(hairs13_r1, 0.0F, 0.0F, -0.7418F);
        hairs13_r1.field_78804_l.add(new ModelBox(hairs13_r1, 25, 0, -2.165F, -4.7599F, -1.4001F, 3, 5, 3, -0.2F));

        hairs13_r2 = new ModelRenderer(this);
        hairs13_r2.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs13.func_78792_a(hairs13_r2);
        setRotationAngle(hairs13_r2, 0.0F, 0.0F, -0.2618F);
        hairs13_r2.field_78804_l.add(new ModelBox(hairs13_r2, 25, 0, -2.165F, -0.7599F, -1.4001F, 3, 3, 3, -0.1F));

        hairs17 = new ModelRenderer(this);
        hairs17.func_78793_a(-2.25F, -7.5F, -1.4F);
        hair.func_78792_a(hairs17);
        setRotationAngle(hairs17, 0.2747F, -0.6703F, -0.402F);


        hairs17_r1 = new ModelRenderer(this);
        hairs17_r1.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs17.func_78792_a(hairs17_r1);
        setRotationAngle(hairs17_r1, 0.0F, 0.0F, -0.7418F);
        hairs17_r1.field_78804_l.add(new ModelBox(hairs17_r1, 25, 0, -2.165F, -4.7599F, -1.4001F, 3, 5, 3, -0.2F));

        hairs17_r2 = new ModelRenderer(this);
        hairs17_r2.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs17.func_78792_a(hairs17_r2);
        setRotationAngle(hairs17_r2, 0.0F, 0.0F, -0.2618F);
        hairs17_r2.field_78804_l.add(new ModelBox(hairs17_r2, 25, 0, -2.165F, -0.7599F, -1.4001F, 3, 3, 3, -0.1F));


        // bone3 and bone4 turn sharply on all three axes. Their two children share one pivot and
        // the same y and z angles and differ only in x angle (0.2659 or 0.0477 versus -0.1705),
        // which bends the small boxes relative to each other.
        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(-2.7129F, -9.4667F, 3.1422F);
        hair.func_78792_a(bone3);
        setRotationAngle(bone3, 2.4224F, 1.3039F, -1.5588F);

        bone3_r1 = new ModelRenderer(this);
        bone3_r1.func_78793_a(-0.029F, 0.1146F, -1.2026F);
        bone3.func_78792_a(bone3_r1);
        setRotationAngle(bone3_r1, 0.2659F, 0.0376F, 0.215F);
        bone3_r1.field_78804_l.add(new ModelBox(bone3_r1, 25, 0, -1.0F, -0.45F, -0.9F, 2, 2, 2, 0.0F));

        bone3_r2 = new ModelRenderer(this);
        bone3_r2.func_78793_a(-0.029F, 0.1146F, -1.2026F);
        bone3.func_78792_a(bone3_r2);
        setRotationAngle(bone3_r2, -0.1705F, 0.0376F, 0.215F);
        bone3_r2.field_78804_l.add(new ModelBox(bone3_r2, 25, 0, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(3.9986F, -8.1613F, 2.6164F);
        hair.func_78792_a(bone4);
        setRotationAngle(bone4, 1.7762F, -1.2528F, 2.3618F);

        bone4_r1 = new ModelRenderer(this);
        bone4_r1.func_78793_a(-0.029F, 0.1146F, -1.2026F);
        bone4.func_78792_a(bone4_r1);
        setRotationAngle(bone4_r1, 0.0477F, 0.0376F, 0.215F);
        bone4_r1.field_78804_l.add(new ModelBox(bone4_r1, 25, 0, -1.0F, -0.25F, -1.0F, 2, 2, 2, 0.0F));

        bone4_r2 = new ModelRenderer(this);
        bone4_r2.func_78793_a(-0.029F, 0.1146F, -1.2026F);
        bone4.func_78792_a(bone4_r2);
        setRotationAngle(bone4_r2, -0.1705F, 0.0376F, 0.215F);
        bone4_r2.field_78804_l.add(new ModelBox(bone4_r2, 25, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        // hairs3 uses the same segment sizes as hairs12, but its pivot z is positive (1.0) and its
        // r2 box is 4 tall.
        hairs3 = new ModelRenderer(this);
        hairs3.func_78793_a(-0.8F, -7.7F, 1.0F);
        hair.func_78792_a(hairs3);
        setRotationAngle(hairs3, 0.2012F, -0.1476F, -0.455F);


        // The z offset of hairs3_r1 and hairs3_r2 is 1.0, not the -0.1 used elsewhere.
        hairs3_r1 = new ModelRenderer(this);
        hairs3_r1.func_78793_a(0.5F, -2.0F, 1.0F);
        hairs3.func_78792_a(hairs3_r1);
        setRotationAngle(hairs3_r1, 0.0F, 0.0F, -0.5236F);
        hairs3_r1.field_78804_l.add(new ModelBox(hairs3_r1, 25, 0, -2.165F, -4.7599F, -1.4001F, 3, 5, 3, -0.2F));

        hairs3_r2 = new ModelRenderer(this);
        hairs3_r2.func_78793_a(0.5F, -2.0F, 1.0F);
        hairs3.func_78792_a(hairs3_r2);
        setRotationAngle(hairs3_r2, 0.0F, 0.0F, -0.2618F);
        hairs3_r2.field_78804_l.add(new ModelBox(hairs3_r2, 25, 0, -2.165F, -0.7599F, -1.4001F, 3, 4, 3, -0.1F));

        hairs6 = new ModelRenderer(this);
        hairs6.func_78793_a(1.9F, -6.9F, -0.6F);
        hair.func_78792_a(hairs6);
        setRotationAngle(hairs6, 0.231F, -0.2361F, -0.2762F);


        hairs6_r1 = new ModelRenderer(this);
        hairs6_r1.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs6.func_78792_a(hairs6_r1);
        setRotationAngle(hairs6_r1, 0.0F, 0.0F, -0.5236F);
        hairs6_r1.field_78804_l.add(new ModelBox(hairs6_r1, 25, 0, -2.165F, -4.7599F, -1.4001F, 3, 5, 3, -0.2F));

        hairs6_r2 = new ModelRenderer(this);
        hairs6_r2.func_78793_a(0.5F, -2.0F, -0.1F);
        hairs6.func_78792_a(hairs6_r2);
        setRotationAngle(hairs6_r2, 0.0F, 0.0F, -0.2618F);
        // Only 2 units tall, where most other r2 segments are 3 tall.
        hairs6_r2.field_78804_l.add(new ModelBox(hairs6_r2, 25, 0, -2.165F, -0.7599F, -1.4001F, 3, 2, 3, -0.1F));

        // Root of the second tree. In its own frame the 8x12x4 box runs from x -4.2 to 3.8 and y
        // -5.4 to 6.6, and the arm and leg pivots below are placed against those edges.
        this.bipedBody = new ModelRenderer(this);
        this.bipedBody.func_78793_a(0.2f, 5.4f, -0.2f);
        this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 16, 16, -4.2f, -5.4f, -1.8f, 8, 12, 4, 0.0f));

        this.bipedRightArm = new ModelRenderer(this);
        // The right arm box spans x -3 to 1 from pivot -5.2, so -8.2 to -4.2 in body space,
        // touching the body's -4.2 edge. Its y span, -2.4 + (-3..9), matches the body's -5.4 to
        // 6.6.
        this.bipedRightArm.func_78793_a(-5.2f, -2.4f, 0.2f);
        this.bipedBody.func_78792_a(this.bipedRightArm);
        this.bipedRightArm.field_78804_l.add(new ModelBox(this.bipedRightArm, 40, 16, -3.0f, -3.0f, -2.0f, 4, 12, 4, 0.0f));

        this.bipedLeftArm = new ModelRenderer(this);
        // Worked the same way, the left arm spans 4.8 + (-1..3) = 3.8 to 7.8, meeting the body's
        // right edge at 3.8. It uses its own texture area (40, 32) instead of (40, 16).
        this.bipedLeftArm.func_78793_a(4.8f, -2.4f, 0.2f);
        this.bipedLeftArm.field_78809_i = true;
        this.bipedBody.func_78792_a(this.bipedLeftArm);
        this.bipedLeftArm.field_78804_l.add(new ModelBox(this.bipedLeftArm, 40, 32, -1.0f, -3.0f, -2.0f, 4, 12, 4, 0.0f));

        this.bipedRightLeg = new ModelRenderer(this);
        // The leg pivot y of 6.6 is the bottom of the body box. The x pivots -2.2 and 1.8 with
        // 4-wide boxes give -4.2..-0.2 and -0.2..3.8, exactly covering the body's width.
        this.bipedRightLeg.func_78793_a(-2.2f, 6.6f, 0.2f);
        this.bipedBody.func_78792_a(this.bipedRightLeg);
        this.bipedRightLeg.field_78804_l.add(new ModelBox(this.bipedRightLeg, 0, 16, -2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f));

        this.bipedLeftLeg = new ModelRenderer(this);
        this.bipedLeftLeg.func_78793_a(1.8f, 6.6f, 0.2f);
        this.bipedLeftLeg.field_78809_i = true;
        this.bipedBody.func_78792_a(this.bipedLeftLeg);
        this.bipedLeftLeg.field_78804_l.add(new ModelBox(this.bipedLeftLeg, 0, 32, -2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f));
    }

    /**
     * Draws the model for one entity. The angles are recomputed first, so every draw reflects the
     * current walk and swing inputs.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Passes the same values on, with entity moved to the last position that func_78087_a
        // expects.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // The push and pop bracket the scale and translate, so neither carries over to GL drawing
        // done after this method.
        GL11.glPushMatrix();
        // Scaling is applied before the translate, so the shift is measured in scaled units. For
        // scale 1 the shift is -1.04 + 5.5 / (1 + 2.222^1.88) ≈ -1.04 + 1.00 ≈ -0.04, and for
        // scale 0.45 it is -1.04 + 2.75 = 1.71. It approaches -1.04 as scale grows and is 4.46 at
        // scale 0. Math.pow returns NaN for a negative base with this fractional exponent, so
        // scale must not be negative.
        GL11.glScalef(scale, scale, scale);
        // Shift the model vertically so that its feet stay on the ground at any scale
        GL11.glTranslatef(0.0F, (float)(-1.04f + 5.5f / (1f + Math.pow(scale / 0.45f, 1.88f))), 0.0F);
        // Only the two roots are drawn directly. Every other renderer hangs under one of them and
        // receives scaleFactor through that link.
        this.bipedHead.func_78785_a(scaleFactor);
        this.bipedBody.func_78785_a(scaleFactor);
        GL11.glPopMatrix();
    }

    /**
     * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h. The constructor uses it
     * to fix each hair piece's angles.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Dividing by 57.295776 (180/π) turns the degree inputs netHeadYaw and headPitch into
        // radians.
        this.bipedHead.field_78796_g = netHeadYaw / 57.295776f;
        this.bipedHead.field_78795_f = headPitch / 57.295776f;

        // cos(a + π) = -cos(a), so the right arm and left leg swing opposite to the left arm and
        // right leg. With limbSwingAmount 1 and limbSwing 0, the arms get -1 and 1 and the legs
        // 1.4 and -1.4. The 2.0 * 0.5 factor leaves the arm amplitude equal to limbSwingAmount.
        this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
        this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
        this.bipedRightArm.field_78808_h = 0.0f;
        this.bipedLeftArm.field_78808_h = 0.0f;


        this.bipedRightLeg.field_78796_g = 0.0f;
        this.bipedLeftLeg.field_78796_g = 0.0f;
        this.bipedRightArm.field_78796_g = 0.0f;

        // Swing animation of the right arm
        this.bipedBody.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(this.field_78095_p) * (float) Math.PI * 2.0f) * 0.2f;

        // With p = field_78095_p, animCurve becomes 1 - (1 - p)^4, an ease-out. At p = 0.2 it is 1
        // - 0.4096 = 0.5904, so sinCurve = sin(0.5904π) ≈ 0.96. At p = 0.5 it is 0.9375 and
        // sinCurve ≈ 0.195.
        float animCurve = 1.0f - this.field_78095_p;
        animCurve *= animCurve;
        animCurve *= animCurve;
        animCurve = 1.0f - animCurve;
        final float sinCurve = MathHelper.func_76126_a(animCurve * (float) Math.PI);
        final float headOffset = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.bipedHead.field_78795_f - 0.7f) * 0.75f;
        this.bipedRightArm.field_78795_f -= sinCurve * 1.2f + headOffset;
        // Depends on bipedBody.field_78796_g computed just above, sin(sqrt(p) * 2π) * 0.2. That
        // value peaks at 0.2 at p = 0.0625, returns to 0 at p = 0.25 and reaches -0.2 at p =
        // 0.5625, so the arm turns twice as far as the body.
        this.bipedRightArm.field_78796_g += this.bipedBody.field_78796_g * 2.0f;
        // Peaks at -0.4 at p = 0.5 and is 0 at p = 0 and p = 1.
        this.bipedRightArm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4f;
    }
}
