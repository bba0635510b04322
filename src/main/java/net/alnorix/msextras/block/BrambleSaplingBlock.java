/*
 * A bramble sapling that grows into a tree through the shared BRAMBLE grower. Entities pass
 * through it and it breaks instantly.
 */
package net.alnorix.msextras.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.material.MapColor;

public class BrambleSaplingBlock extends SaplingBlock {
    /**
     * Grows the configured feature ms_extras:bramble_tree, shipped as data under worldgen/. No
     * mega tree and no flowering variant.
     */
    public static final TreeGrower BRAMBLE = new TreeGrower("ms_extras:bramble", Optional.empty(),
            Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("ms_extras", "bramble_tree"))),
            Optional.empty());

    public BrambleSaplingBlock() {
        // SaplingBlock advances its growth stage on random ticks. Without randomTicks(), the
        // sapling would grow only when bone meal is used on it.
        super(BRAMBLE, Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak().randomTicks());
    }
}
