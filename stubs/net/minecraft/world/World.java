// Stand-in for Minecraft 1.7.10's World: holds entities, players and blocks, ticks them, answers box queries.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;

public class World {
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    /** One tick: updates every living entity, then takes the dead ones out. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (entity.field_70128_L) {
                field_72996_f.remove(entity);
                field_73010_i.remove(entity);
            }
        }
    }

    /** The nearest living player within range; any distance when range is negative. */
    public EntityPlayer func_72856_b(Entity entity, double range) {
        EntityPlayer nearest = null;
        for (EntityPlayer player : field_73010_i) {
            float distance = player.func_70032_d(entity);
            if (!player.field_70128_L && (range < 0.0D || distance < range) && (nearest == null || distance < nearest.func_70032_d(entity))) {
                nearest = player;
            }
        }
        return nearest;
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : field_72996_f) {
            if (entity != except && entity.field_70121_D.func_72326_a(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    /** True when no living entity stands in the box. */
    public boolean func_72855_b(AxisAlignedBB box) {
        // Only dead-or-alive living entities decide the answer here, while Minecraft tests each
        // entity's preventEntitySpawning flag instead of its type.
        for (Entity entity : func_72839_b(null, box)) {
            if (!entity.field_70128_L && entity instanceof EntityLivingBase) {
                return false;
            }
        }
        return true;
    }

    /** The boxes of the solid blocks that the box touches. */
    public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box) {
        // Only block cells count here, each a full cube, whereas Minecraft's version also adds the
        // collision boxes of nearby entities.
        List<AxisAlignedBB> found = new ArrayList<AxisAlignedBB>();
        for (Map.Entry<List<Integer>, Block> block : blocks.entrySet()) {
            AxisAlignedBB cell = cell(block.getKey());
            if (block.getValue().solid && cell.func_72326_a(box)) {
                found.add(cell);
            }
        }
        return found;
    }

    public boolean func_72953_d(AxisAlignedBB box) {
        for (Map.Entry<List<Integer>, Block> block : blocks.entrySet()) {
            if (block.getValue().liquid && cell(block.getKey()).func_72326_a(box)) {
                return true;
            }
        }
        return false;
    }

    /** Sets a block; null is air. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        if (block == null) {
            blocks.remove(Arrays.asList(x, y, z));
        } else {
            blocks.put(Arrays.asList(x, y, z), block);
        }
        // Always true here, even outside the height range where Minecraft's setBlock refuses the
        // change and returns false.
        return true;
    }

    private static AxisAlignedBB cell(List<Integer> at) {
        return new AxisAlignedBB(at.get(0), at.get(1), at.get(2), at.get(0) + 1, at.get(1) + 1, at.get(2) + 1);
    }
}
