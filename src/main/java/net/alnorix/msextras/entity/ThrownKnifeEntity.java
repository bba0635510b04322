/*
 * The parent's tick moves the knife and reports its first collision to onHit, whose parent code
 * hands entity hits to onHitEntity for 5 damage (two and a half hearts) before the server discards
 * the knife.
 */
package net.alnorix.msextras.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.alnorix.msextras.init.MsExtrasModEntities;

/**
 * A thrown knife: hurts what it hits (blamed on the thrower) and is gone after any hit.
 */
public class ThrownKnifeEntity extends ThrowableProjectile {
	public ThrownKnifeEntity(EntityType<? extends ThrownKnifeEntity> type, Level level) {
		super(type, level);
	}

	public ThrownKnifeEntity(Level level, LivingEntity shooter) {
		super(MsExtrasModEntities.THROWN_KNIFE.get(), shooter, level);
	}

	/**
	 * Adds no synced fields; the override exists because Entity declares this method abstract and
	 * ThrowableProjectile leaves it unimplemented.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5f);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
