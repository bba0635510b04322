// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

// The vanilla blocks this mod names, registered under minecraft: so ids and block tags resolve.
public class Blocks {
    public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
    public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollission().strength(100.0F));
    public static final Block LAVA = register("lava", BlockBehaviour.Properties.of().noCollission().strength(100.0F));
    public static final Block ICE = register("ice", BlockBehaviour.Properties.of().mapColor(MapColor.ICE).strength(0.5F).randomTicks().noOcclusion());
    public static final Block OBSIDIAN = register("obsidian", BlockBehaviour.Properties.of().strength(50.0F, 1200.0F).requiresCorrectToolForDrops());

    private static Block register(String id, BlockBehaviour.Properties properties) {
        return Registry.register(BuiltInRegistries.BLOCK, id, new Block(properties));
    }
}
