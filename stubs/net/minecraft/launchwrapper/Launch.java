// Stand-in for the host's launcher: loads the mod named on the command line as Forge does, then stands in for
// the game, reading commands from standard input, one a line, and printing what each did.
package net.minecraft.launchwrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import JinRyuu.DragonBC.common.Npcs.EntityDBCWildlife;
import JinRyuu.DragonBC.common.Npcs.EntityKiAttack;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class Launch {
    private final World world = new World();
    private final Map<Integer, NBTTagCompound> saved = new HashMap<Integer, NBTTagCompound>();
    private final Map<Integer, Class<? extends Entity>> savedClasses = new HashMap<Integer, Class<? extends Entity>>();
    private final PrintStream out;
    private EntityPlayer player;

    public Launch(PrintStream out) {
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        Launch game = new Launch(System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            game.command(line);
        }
    }

    /** Creates the mod, fills its instance and client proxy, and sends it pre-init then init. */
    public static Object load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always the client class; Forge picks clientSide or serverSide by the side it
                // runs on.
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        // Forge also sends post-initialization after init; it is never sent here.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.setAccessible(true);
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public void command(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            if (words[0].isEmpty()) {
                return;
            } else if (words[0].equals("summon") || words[0].equals("spawn")) {
                EntityLiving entity = (EntityLiving) EntityRegistry.createEntityByName(words[1], world);
                if (entity == null) {
                    throw new IllegalArgumentException("unknown entity: " + words[1]);
                }
                entity.func_70107_b(number(words, 2, 0), number(words, 3, 0), number(words, 4, 0));
                // In Minecraft, EntityMob's version of this check also wants low light and a
                // non-peaceful difficulty; here it is only EntityLiving's box, collision and
                // liquid test.
                if (words[0].equals("spawn") && !entity.func_70601_bi()) {
                    out.println("cannot spawn " + words[1] + " there");
                    return;
                }
                // Minecraft's /summon also runs the living entity's egg-spawn setup when no NBT is
                // given; nothing of the kind runs here.
                world.func_72838_d(entity);
                out.println((words[0].equals("spawn") ? "spawned " : "") + describe(entity));
            } else if (words[0].equals("block")) {
                Block block = words[4].equals("solid") ? new Block(true, false) : words[4].equals("liquid") ? new Block(false, true) : null;
                if (block == null && !words[4].equals("air")) {
                    throw new IllegalArgumentException("block is solid, liquid or air");
                }
                world.func_147449_b((int) number(words, 1, 0), (int) number(words, 2, 0), (int) number(words, 3, 0), block);
                out.println("block " + words[1] + " " + words[2] + " " + words[3] + " is " + words[4]);
            } else if (words[0].equals("player")) {
                player = new EntityPlayer(world);
                player.func_70107_b(number(words, 1, 0), number(words, 2, 0), number(words, 3, 0));
                player.lootingLevel = (int) number(words, 4, 0);
                world.func_72838_d(player);
                out.println(describe(player) + " looting " + player.lootingLevel);
            } else if (words[0].equals("hit")) {
                EntityLivingBase target = (EntityLivingBase) entity(words);
                boolean hurt = target.func_70097_a(DamageSource.func_76365_a(player()), (float) number(words, 2, 1));
                out.println(hurt ? describe(target) : "no effect");
            } else if (words[0].equals("use")) {
                out.println(((EntityLiving) entity(words)).func_130002_c(player()) ? "used" : "nothing happens");
            } else if (words[0].equals("tick")) {
                for (int tick = 1, ticks = (int) number(words, 1, 1); tick <= ticks; tick++) {
                    tick(tick);
                }
            } else if (words[0].equals("kill")) {
                EntityLivingBase target = (EntityLivingBase) entity(words);
                List<Entity> before = new ArrayList<Entity>(world.field_72996_f);
                target.func_70097_a(DamageSource.func_76365_a(player()), target.func_110143_aJ());
                int xp = 0;
                Map<String, Integer> drops = new LinkedHashMap<String, Integer>();
                for (Entity entity : world.field_72996_f) {
                    if (!before.contains(entity) && entity instanceof EntityItem) {
                        String item = ((EntityItem) entity).func_92059_d().func_77973_b().func_77658_a();
                        drops.put(item, (drops.containsKey(item) ? drops.get(item) : 0) + ((EntityItem) entity).func_92059_d().field_77994_a);
                    } else if (!before.contains(entity) && entity instanceof EntityXPOrb) {
                        xp += ((EntityXPOrb) entity).field_70530_e;
                    }
                }
                out.println(name(target) + (target.field_70128_L ? " dies" : " lives") + ", drops " + drops + ", XP " + xp);
            } else if (words[0].equals("save")) {
                NBTTagCompound tag = new NBTTagCompound();
                Entity entity = entity(words);
                entity.func_70109_d(tag);
                saved.put(entity.func_145782_y(), tag);
                savedClasses.put(entity.func_145782_y(), entity.getClass());
                out.println(tag);
            } else if (words[0].equals("load")) {
                int id = (int) number(words, 1, 0);
                NBTTagCompound tag = saved.get(id);
                if (tag == null) {
                    throw new IllegalArgumentException("nothing saved for " + words[1]);
                }
                // Minecraft recreates an entity from the tag's "id" name; here the class is kept
                // aside by entity id, so only tags saved in this session load.
                Entity loaded = savedClasses.get(id).getConstructor(World.class).newInstance(world);
                loaded.func_70020_e(tag);
                world.func_72838_d(loaded);
                out.println(describe(loaded));
            } else if (words[0].equals("render")) {
                render(entity(words));
            } else if (words[0].equals("list")) {
                for (Entity entity : world.field_72996_f) {
                    out.println(describe(entity));
                }
            } else {
                out.println("unknown command: " + words[0]);
            }
        } catch (Exception e) {
            out.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
        }
    }

    /** One world tick, printing the targets taken, hits, ki attacks fired, deaths and despawns. */
    private void tick(int tick) {
        List<Entity> before = new ArrayList<Entity>(world.field_72996_f);
        Map<Entity, Object[]> was = new LinkedHashMap<Entity, Object[]>();
        for (Entity entity : before) {
            if (entity instanceof EntityLivingBase && !entity.field_70128_L) {
                was.put(entity, new Object[] {((EntityLivingBase) entity).func_110143_aJ(), target(entity)});
            }
        }
        world.func_72939_s();
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityKiAttack && !before.contains(entity)) {
                EntityKiAttack shot = (EntityKiAttack) entity;
                out.println("tick " + tick + ": " + name(shot.shooter) + " fires ki attack type " + shot.type + " colour " + shot.colour + " at " + name(shot.target));
            }
        }
        for (Entity entity : was.keySet()) {
            String at = "tick " + tick + ": " + name(entity);
            float health = ((EntityLivingBase) entity).func_110143_aJ();
            if (target(entity) != null && target(entity) != was.get(entity)[1]) {
                out.println(at + " targets " + name(target(entity)));
            }
            if (health < (Float) was.get(entity)[0]) {
                out.println(at + " is hit for " + ((Float) was.get(entity)[0] - health) + ", health " + health);
            }
            if (entity.field_70128_L) {
                out.println(at + (health <= 0.0F ? " dies" : " despawns"));
            }
        }
    }

    /** The client draws the entity once; prints the texture, model scales, boxes, colours and lines drawn. */
    private void render(Entity entity) {
        Render renderer = RenderingRegistry.renderer(entity.getClass());
        if (renderer == null) {
            throw new IllegalArgumentException("no renderer for " + name(entity));
        }
        GL11.calls.clear();
        // Minecraft passes the entity's position relative to the camera and the frame's partial
        // tick; here it is drawn at the origin with partial tick 0.
        renderer.func_76986_a(entity, 0.0D, 0.0D, 0.0D, entity.field_70177_z, 0.0F);
        List<String> scales = new ArrayList<String>();
        List<String> colours = new ArrayList<String>();
        int boxes = 0;
        int lineEnds = 0;
        boolean drawingLines = false;
        for (String call : GL11.calls) {
            String arguments = call.substring(call.indexOf(' ') + 1);
            if (call.startsWith("glScalef")) {
                scales.add(arguments.substring(1, arguments.indexOf(',')));
            } else if (call.startsWith("glColor4f")) {
                colours.add(arguments);
            } else if (call.startsWith("glBegin")) {
                drawingLines = call.equals("glBegin [" + GL11.GL_LINES + "]");
                boxes += drawingLines ? 0 : 1;
            } else if (drawingLines && call.startsWith("glVertex3f")) {
                lineEnds++;
            }
        }
        out.println(name(entity) + " texture " + Render.lastBound + ", model scales " + scales + ", boxes " + boxes + ", colours " + colours + ", lines " + lineEnds / 2);
    }

    private Entity entity(String[] words) {
        for (Entity entity : world.field_72996_f) {
            if (String.valueOf(entity.func_145782_y()).equals(words.length > 1 ? words[1] : "")) {
                return entity;
            }
        }
        throw new IllegalArgumentException("no entity " + (words.length > 1 ? words[1] : "given"));
    }

    private EntityPlayer player() {
        if (player == null || player.field_70128_L) {
            throw new IllegalStateException("no player: add one with player <x> <y> <z> [looting]");
        }
        return player;
    }

    private static double number(String[] words, int index, double otherwise) {
        return words.length > index ? Double.parseDouble(words[index]) : otherwise;
    }

    private static Entity target(Entity entity) {
        return entity instanceof EntityCreature ? ((EntityCreature) entity).func_70777_m() : null;
    }

    private static String name(Entity entity) {
        return "#" + entity.func_145782_y() + " " + (entity instanceof EntityPlayer ? "player" : entity.getClass().getSimpleName());
    }

    private static String describe(Entity entity) {
        String text = name(entity) + String.format(" at (%.1f, %.1f, %.1f) size %sx%s", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70130_N, entity.field_70131_O);
        if (entity instanceof EntityLivingBase) {
            text += " health " + ((EntityLivingBase) entity).func_110143_aJ() + "/" + ((EntityLivingBase) entity).func_110138_aP();
        }
        if (entity instanceof EntityLiving) {
            text += " damage " + ((EntityLiving) entity).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " XP " + ((EntityLiving) entity).field_70728_aV;
        }
        if (entity instanceof EntityDBCWildlife) {
            text += " anger " + ((EntityDBCWildlife) entity).angerLevel + " target " + (target(entity) == null ? "none" : name(target(entity)));
        }
        return text;
    }
}
