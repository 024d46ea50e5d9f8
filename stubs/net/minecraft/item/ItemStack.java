// Stand-in for Minecraft 1.7.10's ItemStack: an item and a count.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public int field_77994_a;

    public ItemStack(Item item, int count) {
        this.item = item;
        field_77994_a = count;
    }

    public Item func_77973_b() {
        return item;
    }
}
