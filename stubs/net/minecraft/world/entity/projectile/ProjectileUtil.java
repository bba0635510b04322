// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
    // The nearest hit along this tick's motion: a non-air block (sampled) or an entity passing the filter.
    public static HitResult getHitResultOnMoveVector(Entity projectile, Predicate<Entity> filter) {
        Level level = projectile.level();
        Vec3 from = projectile.position();
        Vec3 motion = projectile.getDeltaMovement();
        Vec3 to = from.add(motion);
        HitResult best = BlockHitResult.miss(to, Direction.UP, BlockPos.containing(to.x, to.y, to.z));
        // Blocks are sampled every 0.1 blocks, any non-air block counts as solid, and the face is
        // always UP; Minecraft ray-traces collision shapes and reports the face struck.
        int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.1));
        for (int i = 0; i <= steps; i++) {
            Vec3 p = from.add(motion.scale((double) i / steps));
            BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
            if (!level.getBlockState(pos).isAir()) {
                best = new BlockHitResult(p, Direction.UP, pos, false);
                to = p;
                break;
            }
        }
        double bestDist = Double.MAX_VALUE;
        EntityHitResult entityHit = null;
        for (Entity e : level.getEntities(projectile, projectile.getBoundingBox().expandTowards(motion).inflate(1.0), filter)) {
            Optional<Vec3> clip = e.getBoundingBox().inflate(0.3).clip(from, to);
            if (clip.isPresent() && from.distanceToSqr(clip.get()) < bestDist) {
                bestDist = from.distanceToSqr(clip.get());
                entityHit = new EntityHitResult(e, clip.get());
            }
        }
        return entityHit != null ? entityHit : best;
    }
}
