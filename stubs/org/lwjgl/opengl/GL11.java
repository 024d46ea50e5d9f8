// Stand-in for LWJGL 2's GL11: records each call, in order, instead of drawing.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class GL11 {
    public static final int GL_LINES = 1;
    public static final int GL_QUADS = 7;
    public static final int GL_BLEND = 3042;
    public static final int GL_SRC_ALPHA = 770;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 771;

    /** Every call made, as "name [arguments]". */
    public static final List<String> calls = new ArrayList<String>();

    private GL11() {
    }

    private static void record(String name, Object... arguments) {
        // Nothing is checked here: a pop with no matching push, or glEnable between glBegin and
        // glEnd, is recorded like any call, where OpenGL would set an error.
        calls.add(name + " " + Arrays.toString(arguments));
    }

    public static void glPushMatrix() {
        record("glPushMatrix");
    }

    public static void glPopMatrix() {
        record("glPopMatrix");
    }

    public static void glScalef(float x, float y, float z) {
        record("glScalef", x, y, z);
    }

    public static void glTranslatef(float x, float y, float z) {
        record("glTranslatef", x, y, z);
    }

    public static void glRotatef(float angle, float x, float y, float z) {
        record("glRotatef", angle, x, y, z);
    }

    public static void glBegin(int mode) {
        record("glBegin", mode);
    }

    public static void glEnd() {
        record("glEnd");
    }

    public static void glColor4f(float red, float green, float blue, float alpha) {
        record("glColor4f", red, green, blue, alpha);
    }

    public static void glEnable(int capability) {
        record("glEnable", capability);
    }

    public static void glDisable(int capability) {
        record("glDisable", capability);
    }

    public static void glBlendFunc(int source, int destination) {
        record("glBlendFunc", source, destination);
    }

    public static void glVertex3f(float x, float y, float z) {
        record("glVertex3f", x, y, z);
    }
}
