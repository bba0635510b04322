package net.alnorix.msextras.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.alnorix.msextras.init.MsExtrasModEntities;
import net.alnorix.msextras.init.MsExtrasModItems;

/**
 * The die thrown by the fluorite singlet; purely for show, it vanishes on the first hit.
 */
public class FluoriteDieEntity extends ThrowableItemProjectile {
	public FluoriteDieEntity(EntityType<? extends FluoriteDieEntity> type, Level level) {
		super(type, level);
	}

	public FluoriteDieEntity(Level level, LivingEntity shooter) {
		super(MsExtrasModEntities.FLUORITE_DIE.get(), shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		// ThrownItemRenderer draws this item's sprite.
		return MsExtrasModItems.FLUORITE_SINGLET.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
