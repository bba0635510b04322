package net.alnorix.msextras.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OrangeMushroomBlock extends BushBlock {
    public static final MapCodec<OrangeMushroomBlock> CODEC = simpleCodec(properties -> new OrangeMushroomBlock());
    private static final VoxelShape SHAPE = box(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);

    public OrangeMushroomBlock() {
        // A small plant like the vanilla mushrooms: nothing collides with it and it breaks at once.
        super(Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GRASS).noCollission().instabreak());
    }
    @Override
    protected MapCodec<OrangeMushroomBlock> codec() {
        return CODEC;
    }
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
    /**
     * Stands on any solid, opaque block (the mod's mycelium too), not only on dirt.
     */
    @Override
    protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
        return state.isSolidRender(level, pos);
    }
}
