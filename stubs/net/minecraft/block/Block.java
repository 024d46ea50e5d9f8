// Stand-in for Minecraft 1.7.10's Block: only whether it is solid or liquid.
package net.minecraft.block;

public class Block {
    public final boolean solid;
    public final boolean liquid;

    public Block(boolean solid, boolean liquid) {
        this.solid = solid;
        this.liquid = liquid;
    }
}
