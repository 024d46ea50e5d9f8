// Stand-in for Minecraft 1.7.10's Item: an item type with its name.
package net.minecraft.item;

public class Item {
    private String name;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }
}
