// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    @Nullable
    private Entity owner;
    private boolean leftOwner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public void setOwner(@Nullable Entity owner) {
        this.owner = owner;
    }

    @Nullable
    public Entity getOwner() {
        return owner;
    }

    @Override
    public void tick() {
        if (!leftOwner)
            leftOwner = owner == null || !owner.getBoundingBox().inflate(1.0).intersects(getBoundingBox().expandTowards(getDeltaMovement()));
        super.tick();
    }

    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        // The spread here is gaussian with a scale of 0.0075; Minecraft uses a triangle spread of
        // 0.0172275 times inaccuracy.
        Vec3 v = new Vec3(x, y, z).normalize().add(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
        setDeltaMovement(v);
        setYRot((float) (Mth.atan2(v.x, v.z) * 180f / Math.PI));
        setXRot((float) (Mth.atan2(v.y, Math.sqrt(v.x * v.x + v.z * v.z)) * 180f / Math.PI));
    }

    public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        float rad = (float) Math.PI / 180f;
        float x = -Mth.sin(yRot * rad) * Mth.cos(xRot * rad);
        float y = -Mth.sin((xRot + roll) * rad);
        float z = Mth.cos(yRot * rad) * Mth.cos(xRot * rad);
        shoot(x, y, z, velocity, inaccuracy);
        // All of the shooter's motion is added; Minecraft skips the vertical part when the shooter
        // is on the ground.
        Vec3 m = shooter.getDeltaMovement();
        setDeltaMovement(getDeltaMovement().add(m));
    }

    // Living, pickable, not a spectator; the owner only once the projectile has left it.
    protected boolean canHitEntity(Entity target) {
        // There is no isPickable check here, unlike Minecraft.
        return !target.isSpectator() && target.isAlive() && target != this && (target != owner || leftOwner);
    }

    protected void onHit(HitResult result) {
        if (result.getType() == HitResult.Type.ENTITY)
            onHitEntity((EntityHitResult) result);
        else if (result.getType() == HitResult.Type.BLOCK)
            onHitBlock((BlockHitResult) result);
    }

    protected void onHitEntity(EntityHitResult result) {
    }

    /**
     * Empty here; Minecraft calls onProjectileHit on the struck block's state.
     */
    protected void onHitBlock(BlockHitResult result) {
    }
}
