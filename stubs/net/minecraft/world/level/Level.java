// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

// Blocks in a map (air where unset), a plain entity list; sounds and particles are recorded, not played.
public class Level implements LevelAccessor {
    private final boolean isClientSide;
    private final LevelData levelData;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final RandomSource random = RandomSource.create();
    private final DamageSources damageSources = new DamageSources();
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    public final List<AddedParticle> addedParticles = new ArrayList<>();

    public record PlayedSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
    }

    public record AddedParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
    }

    protected Level(boolean isClientSide) {
        this(isClientSide, new GameRules());
    }

    protected Level(boolean isClientSide, GameRules gameRules) {
        this.isClientSide = isClientSide;
        this.levelData = () -> gameRules;
    }

    @Override
    public boolean isClientSide() {
        return isClientSide;
    }

    @Override
    public LevelData getLevelData() {
        return levelData;
    }

    public GameRules getGameRules() {
        return levelData.getGameRules();
    }

    public RandomSource getRandom() {
        return random;
    }

    public RegistryAccess registryAccess() {
        return RegistryAccess.BUILT_IN;
    }

    public DamageSources damageSources() {
        return damageSources;
    }

    @Nullable
    public MinecraftServer getServer() {
        // Null even for a level that is not client side, while the game's server level returns its
        // server.
        return null;
    }

    // Damage types come from the data files on the class path (vanilla ones built in); other keys from the built-in registries.
    @SuppressWarnings("unchecked")
    @Override
    public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
        ResourceKey<Registry<T>> registryKey = ResourceKey.createRegistryKey(key.registry());
        if (registryKey.equals(Registries.DAMAGE_TYPE))
            return (Holder<T>) DamageSources.type((ResourceKey<DamageType>) (ResourceKey<?>) key);
        Registry<T> registry = BuiltInRegistries.byKey(registryKey);
        if (registry == null)
            throw new IllegalStateException("Missing registry: " + key.registry());
        return registry.getHolderOrThrow(key);
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        // Any position answers here, while the game gives void air outside the build height.
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.AIR.defaultBlockState();
    }

    @Override
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        // The flags are ignored here, so no neighbours update and nothing is sent to clients. True
        // comes back even for an unchanged state or an out-of-height position, where the game
        // returns false.
        if (state.isAir())
            blocks.remove(pos);
        else
            blocks.put(pos.immutable(), state);
        return true;
    }

    public boolean addFreshEntity(Entity entity) {
        // Either side accepts the entity here. The game's server level also refuses an entity that
        // is already removed.
        if (entities.contains(entity))
            return false;
        entity.setLevel(this);
        entities.add(entity);
        return true;
    }

    // Stand-in host: every entity in the level (removed ones drop out on the next tickEntities).
    public List<Entity> getAllEntities() {
        return entities;
    }

    // Stand-in host: ticks every entity except players (the host ticks those), then drops removed ones.
    public void tickEntities() {
        for (Entity entity : new ArrayList<>(entities))
            if (!entity.isRemoved() && !(entity instanceof Player))
                entity.tick();
        entities.removeIf(Entity::isRemoved);
    }

    public List<Entity> getEntities(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate) {
        List<Entity> list = new ArrayList<>();
        for (Entity e : entities)
            if (e != except && !e.isRemoved() && e.getBoundingBox().intersects(box) && predicate.test(e))
                list.add(e);
        return list;
    }

    public List<? extends Player> players() {
        List<Player> list = new ArrayList<>();
        for (Entity e : entities)
            if (e instanceof Player player && !e.isRemoved())
                list.add(player);
        return list;
    }

    @Override
    public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        addedParticles.add(new AddedParticle(particle, x, y, z, dx, dy, dz));
    }

    public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
    }

    public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playedSounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch, false));
    }

    public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        playedSounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch, true));
    }
}
