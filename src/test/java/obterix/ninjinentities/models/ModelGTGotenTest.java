/*
 * Checks ModelGTGoten's poses and render output: walking limb swing, head angles converted from
 * degrees, the attack swing on body and right arm, and a single scale with a height-dependent
 * drop. part reads a named private ModelRenderer field by reflection, so renaming a field in the
 * model breaks these tests.
 */
package obterix.ninjinentities.models;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;
import org.junit.Test;

public class ModelGTGotenTest
{
	private static ModelRenderer part(ModelGTGoten model, String name) throws Exception
	{
		Field field = ModelGTGoten.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	public void walkingSwingsDiagonalLimbsTogetherAndTheHeadTurnsInRadians() throws Exception
	{
		ModelGTGoten model = new ModelGTGoten(1.0F);
		// The arguments are limb swing 1.0, swing amount 0.8, age 0, head yaw 90 and pitch -30
		// degrees. The left arm should swing to cos(0.6662)×0.8 ≈ 0.629 and the right arm the
		// opposite. The legs swing 1.4 times as far, with diagonal limbs matching.
		model.func_78087_a(1.0F, 0.8F, 0.0F, 90.0F, -30.0F, 0.0625F, null);
		float rightArm = part(model, "bipedRightArm").field_78795_f;
		float leftArm = part(model, "bipedLeftArm").field_78795_f;
		float rightLeg = part(model, "bipedRightLeg").field_78795_f;
		float leftLeg = part(model, "bipedLeftLeg").field_78795_f;
		assertEquals((float) Math.cos(0.6662F) * 0.8F, leftArm, 1.0E-6F);
		assertEquals(-leftArm, rightArm, 1.0E-6F);
		assertEquals(-rightLeg, leftLeg, 1.0E-6F);
		assertEquals(leftLeg / 1.4F, rightArm, 1.0E-6F);
		assertEquals((float) Math.PI / 2.0F, part(model, "bipedHead").field_78796_g, 1.0E-5F);
		assertEquals((float) -Math.PI / 6.0F, part(model, "bipedHead").field_78795_f, 1.0E-5F);
	}

	@Test
	public void theSwingProgressDrivesTheBodyAndRightArmAlongItsCurve() throws Exception
	{
		ModelGTGoten model = new ModelGTGoten(1.0F);
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		assertEquals(0.0F, part(model, "bipedRightArm").field_78795_f, 0.0F);
		assertEquals(0.0F, part(model, "bipedBody").field_78796_g, 0.0F);

		model.field_78095_p = 0.5F;
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		// With swing 0.5 the body turns sin(√0.5·2π)·0.2 ≈ -0.193. The right arm's pitch uses
		// 0.9375, which is 1 − (1 − 0.5)^4, plus 0.7×0.75.
		float body = (float) Math.sin(Math.sqrt(0.5D) * Math.PI * 2.0D) * 0.2F;
		assertEquals(body, part(model, "bipedBody").field_78796_g, 1.0E-6F);
		assertEquals(body * 2.0F, part(model, "bipedRightArm").field_78796_g, 1.0E-6F);
		assertEquals(-((float) Math.sin(0.9375D * Math.PI) * 1.2F + 0.7F * 0.75F), part(model, "bipedRightArm").field_78795_f, 1.0E-5F);
		assertEquals(-0.4F, part(model, "bipedRightArm").field_78808_h, 1.0E-6F);

		// the swing ends with the arm back at rest
		model.field_78095_p = 1.0F;
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		assertEquals(0.0F, part(model, "bipedRightArm").field_78795_f, 1.0E-6F);
		assertEquals(0.0F, part(model, "bipedRightArm").field_78796_g, 1.0E-6F);
		assertEquals(0.0F, part(model, "bipedRightArm").field_78808_h, 1.0E-6F);
	}

	@Test
	public void renderAppliesItsScaleOnceAndKeepsTheFeetOnTheGround()
	{
		GL11.calls.clear();
		new ModelGTGoten(2.3F).func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals("glPushMatrix []", GL11.calls.get(0));
		assertEquals("glScalef [2.3, 2.3, 2.3]", GL11.calls.get(1));
		// At scale 2.3 the expected drop works out to -1.04 + 5.5/(1 + 5.11^1.88) ≈ -1.04 + 0.245
		// ≈ -0.795.
		assertEquals("glTranslatef [0.0, " + (float) (-1.04F + 5.5F / (1.0F + Math.pow(2.3F / 0.45F, 1.88F))) + ", 0.0]", GL11.calls.get(2));
		assertEquals("glPopMatrix []", GL11.calls.get(GL11.calls.size() - 1));
		int scales = 0;
		int depth = 0;
		// Exactly one glScalef and balanced push and pop calls mean the parts are not scaled again
		// and no matrix is left pushed.
		for (String call : GL11.calls) {
			scales += call.startsWith("glScalef") ? 1 : 0;
			depth += call.equals("glPushMatrix []") ? 1 : call.equals("glPopMatrix []") ? -1 : 0;
		}
		assertEquals(1, scales);
		assertEquals(0, depth);
	}
}
