// Stand-in for Minecraft 1.7.10's ModelBox: a box grown by its inflation, drawn as six GL11 quads.
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

public class ModelBox {
    private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
    private final float[] min;
    private final float[] max;

    public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float inflate) {
        // Ignores the texture offsets and the mirror flag, which Minecraft uses for UVs and a
        // flipped x.
        min = new float[] {x - inflate, y - inflate, z - inflate};
        max = new float[] {x + dx + inflate, y + dy + inflate, z + dz + inflate};
    }

    public void func_78245_a(float scale) {
        GL11.glBegin(GL11.GL_QUADS);
        for (int[] face : FACES) {
            for (int corner : face) {
                GL11.glVertex3f(((corner & 1) == 0 ? min : max)[0] * scale, ((corner & 2) == 0 ? min : max)[1] * scale, ((corner & 4) == 0 ? min : max)[2] * scale);
            }
        }
        GL11.glEnd();
    }
}
