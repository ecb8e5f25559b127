/*
 * Mob used to start stairwell generation. After its initial spawn, m_6518_ runs
 * StairwellOnInitialEntitySpawnProcedure at the mob's current position. When it dies,
 * StairwellSpawnEntityDiesProcedure runs. The test spawns it at (0, 64, 0) above ten markers. It
 * expects the mob to be removed at once. Within 40 ticks, nine sections should appear in the
 * f_46428_ dimension and none in the other.
 */
package net.mcreator.thestairwell.entity;

import net.mcreator.thestairwell.init.ThestairwellModEntities;
import net.mcreator.thestairwell.procedures.StairwellOnInitialEntitySpawnProcedure;
import net.mcreator.thestairwell.procedures.StairwellSpawnEntityDiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class StairwellSpawnEntity extends Mob {
	public StairwellSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestairwellModEntities.STAIRWELL_SPAWN.get(), world);
	}

	public StairwellSpawnEntity(EntityType<StairwellSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base result is computed first and returned unchanged, so the procedure cannot alter
		// the spawn group data it reports.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The position must already be set before this call; the test sets it with m_6034_ just
		// before.
		StairwellOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		StairwellSpawnEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
