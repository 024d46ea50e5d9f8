// Stand-in for Minecraft 1.7.10's NBTTagCompound: named values, 0 when absent.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class NBTTagCompound {
    private final Map<String, Number> values = new TreeMap<String, Number>();

    public void func_74777_a(String key, short value) {
        values.put(key, value);
    }

    public void func_74776_a(String key, float value) {
        values.put(key, value);
    }

    public void func_74780_a(String key, double value) {
        values.put(key, value);
    }

    public short func_74765_d(String key) {
        return values.containsKey(key) ? values.get(key).shortValue() : 0;
    }

    public float func_74760_g(String key) {
        return values.containsKey(key) ? values.get(key).floatValue() : 0.0F;
    }

    public double func_74769_h(String key) {
        return values.containsKey(key) ? values.get(key).doubleValue() : 0.0D;
    }

    /**
     * Prints as a Java map, {key=value}, unlike Minecraft's toString, which gives the NBT text
     * form.
     */
    public String toString() {
        return values.toString();
    }
}
