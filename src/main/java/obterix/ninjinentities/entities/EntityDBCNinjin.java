package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Npcs.EntityDBCWildlife;
import JinRyuu.DragonBC.common.Npcs.EntityKiAttack;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Base of the DBC NPCs: how it minds players, its ki attacks and its aura.
 */
public abstract class EntityDBCNinjin extends EntityDBCWildlife
{
	public enum MindState { NEUTRAL, AGGRESSIVE }

	public final MindState mindState;
	/** Chance in percent that an attack out of melee reach is a ki attack. */
	public final int kiChance;
	/** Passed by every NPC as given; nothing reads them. */
	public final boolean flag1, flag2;
	/** The ki attacks, type and colour pair by pair. */
	public final byte[] kiTypes, kiColours;
	/** Aura colours, 0 to 255 a channel; null without one. */
	public final float[] auraColour, auraColour2;
	/** SSJ2 lightning. */
	public final boolean lightning;

	public EntityDBCNinjin(World world, int kiChance, MindState mindState, boolean flag1, boolean flag2, byte[] kiTypes, byte[] kiColours)
	{
		this(world, kiChance, mindState, flag1, flag2, kiTypes, kiColours, -1.0F, -1.0F, -1.0F);
	}

	public EntityDBCNinjin(World world, int kiChance, MindState mindState, boolean flag1, boolean flag2, byte[] kiTypes, byte[] kiColours, float red, float green, float blue)
	{
		this(world, kiChance, mindState, flag1, flag2, kiTypes, kiColours, red, green, blue, false);
	}

	public EntityDBCNinjin(World world, int kiChance, MindState mindState, boolean flag1, boolean flag2, byte[] kiTypes, byte[] kiColours, float red, float green, float blue, boolean lightning)
	{
		this(world, kiChance, mindState, flag1, flag2, kiTypes, kiColours, red, green, blue, lightning, false, 0.0F, 0.0F, 0.0F);
	}

	public EntityDBCNinjin(World world, int kiChance, MindState mindState, boolean flag1, boolean flag2, byte[] kiTypes, byte[] kiColours, float red, float green, float blue, boolean lightning, boolean secondAura, float red2, float green2, float blue2)
	{
		super(world);
		this.kiChance = kiChance;
		this.mindState = mindState;
		this.flag1 = flag1;
		this.flag2 = flag2;
		this.kiTypes = kiTypes;
		this.kiColours = kiColours;
		this.auraColour = red < 0.0F ? null : new float[] {red, green, blue};
		this.lightning = lightning;
		this.auraColour2 = secondAura ? new float[] {red2, green2, blue2} : null;
	}

	/** A neutral NPC looks for nobody until it is angry. */
	protected Entity func_70782_k()
	{
		return mindState == MindState.NEUTRAL && angerLevel == 0 ? null : super.func_70782_k();
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (!func_85032_ar() && source.func_76346_g() instanceof EntityPlayer) {
			becomeAngryAt(source.func_76346_g());
		}
		return super.func_70097_a(source, amount);
	}

	/** Out of melee reach, each time the cooldown allows, kiChance percent of tries fire one pair at random. */
	protected void func_70785_a(Entity target, float distance)
	{
		if (distance < 2.0F) {
			super.func_70785_a(target, distance);
		}
		else if (field_70724_aR <= 0) {
			field_70724_aR = 20;
			if (field_70146_Z.nextInt(100) < kiChance) {
				int i = field_70146_Z.nextInt(kiTypes.length);
				float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
				field_70170_p.func_72838_d(new EntityKiAttack(field_70170_p, this, target, kiTypes[i], kiColours[i], damage));
			}
		}
	}
}
