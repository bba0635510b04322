/*
 * The parent tick moves the beam and reports its first collision to onHit, which hands entity hits
 * to onHitEntity before the server discards the beam; a beam that hits nothing is removed by the
 * age check in tick.
 */
package net.alnorix.msextras.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.alnorix.msextras.init.MsExtrasModEntities;
import net.alnorix.msextras.procedures.ZenithBeamHitProcedure;

/**
 * Fired by the Zenith: flies straight, hurts the entity it hits and applies the beam's debuffs.
 */
public class ZenithSwordbeamEntity extends ThrowableProjectile {
	public ZenithSwordbeamEntity(EntityType<? extends ZenithSwordbeamEntity> type, Level level) {
		super(type, level);
	}

	public ZenithSwordbeamEntity(Level level, LivingEntity shooter) {
		super(MsExtrasModEntities.ZENITH_SWORDBEAM.get(), shooter, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected double getDefaultGravity() {
		// Zero gravity keeps vertical speed from dropping each tick, so the path stays straight.
		return 0.0;
	}

	@Override
	public void tick() {
		// The age check below first passes when tickCount reaches 101, about 5 s at 20 ticks per
		// second.
		super.tick();
		// Without gravity a missed beam would fly on forever.
		if (!level().isClientSide() && tickCount > 100)
			discard();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		Entity target = result.getEntity();
		// 6 damage is three hearts; the owner may be null, leaving the beam as the only source.
		target.hurt(damageSources().thrown(this, getOwner()), 6f);
		// Runs after the damage, with the same possibly null owner.
		ZenithBeamHitProcedure.execute(level(), target, getOwner());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
