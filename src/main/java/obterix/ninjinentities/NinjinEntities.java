/*
 * Registers every class in NPCS as a mod entity during pre-initialisation. During initialisation
 * it then asks the side's proxy to register renderers, which only the client proxy does. NPCS is
 * also read by ClientProxy, so one list drives entity ids, names and renderers alike.
 */
package obterix.ninjinentities;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;

import obterix.ninjinentities.entities.*;

@Mod(modid = NinjinEntities.MODID)
public class NinjinEntities
{
	public static final String MODID = "ninjinentities";

	/** The 39 subclasses of EntityDBCNinjin and EntityBandit1. */
	public static final Class<? extends Entity>[] NPCS = new Class[] {
		EntityAniraza2.class, EntityAnirazaNinjin.class, EntityBandit1.class, EntityBasilNinjin.class,
		EntityBrolySuperSsj.class, EntityBrolySuperSsjL.class, EntityBrolySuperWrath.class, EntityBrolyZ2Ssj.class,
		EntityBrolyZBase.class, EntityBrolyZLSsj.class, EntityBrolyZSsj.class, EntityGohanTeenSsj.class,
		EntityGohanTeenSsj2.class, EntityGoku2.class, EntityGokuSsj.class, EntityGokuSsj2.class,
		EntityGokuSuperSsjb.class, EntityGokuUI.class, EntityGokuUIM.class, EntityPiccolo.class,
		EntityPilina.class, EntityVegeta0.class, EntityVegeta0Damaged.class, EntityVegeta1.class,
		EntityVegeta2.class, EntityVegeta2Ssj2.class, EntityVegeta3.class, EntityVegetaCopy.class,
		EntityVegetaCopyBlue.class, EntityVegetaOozaru.class, EntityVegetaSsj.class, EntityVegetaSsjG2.class,
		EntityVegetaSsjb.class, EntityVegetaSsjbe.class, EntityVegetaSsjg.class, EntityVegetaSuper.class,
		EntityVegetaSuperSsj.class, EntityVegeto.class, EntityVegetoSsj.class, EntityVegetoSsjb.class,
	};

	@Mod.Instance(MODID)
	public static NinjinEntities instance;

	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server, so the renderer
	 * call in init has an effect only on the client.
	 */
	@SidedProxy(clientSide = "obterix.ninjinentities.ClientProxy", serverSide = "obterix.ninjinentities.CommonProxy")
	public static CommonProxy proxy;

	/** Each NPC goes under its class name without "Entity", e.g. ninjinentities.Goku2. */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each id is the array position, so inserting or reordering entries renumbers every later
		// NPC. The arguments 80, 3 and true are the tracking range, the update interval in ticks
		// and whether velocity updates are sent.
		for (int id = 0; id < NPCS.length; id++) {
			EntityRegistry.registerModEntity(NPCS[id], NPCS[id].getSimpleName().substring("Entity".length()), id, this, 80, 3, true);
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerRenderers();
	}
}
