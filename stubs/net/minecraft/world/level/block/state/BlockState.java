// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// One state per block: no block in this mod reads state properties.
public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public boolean is(Block other) {
        return block == other;
    }

    public boolean is(TagKey<Block> tag) {
        return BuiltInRegistries.BLOCK.wrapAsHolder(block).is(tag);
    }

    /**
     * Cave air and void air, which count as air in the game, are not air here.
     */
    public boolean isAir() {
        return block == Blocks.AIR;
    }

    public boolean isRandomlyTicking() {
        return block.isRandomlyTicking(this);
    }

    public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
        block.randomTick(this, level, pos, random);
    }

    /**
     * The two flags alone decide; the game tests for a full-block occlusion shape.
     */
    public boolean isSolidRender(BlockGetter level, BlockPos pos) {
        return block.properties().canOcclude && block.properties().hasCollision;
    }

    public int getLightBlock(BlockGetter level, BlockPos pos) {
        return block.getLightBlock(this, level, pos);
    }
}
