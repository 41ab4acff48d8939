/*
 * Defines a wall-shelf block that faces one of four horizontal directions. Placement turns it back
 * toward the player, rotation and mirroring turn that facing, and getShape picks the outline from
 * it. Each outline is a thin top board plus a tall back panel and two side brackets that reach
 * past the cell on the side away from the facing. The block dims no light, lets sky light through
 * and never conducts redstone.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShelfBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public ShelfBlock() {
        // noOcclusion keeps neighbouring faces drawn, since the shelf fills little of its cell.
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // FACING already exists here because createBlockStateDefinition runs inside the super
        // constructor; NORTH is only the default until placement sets it.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Box coordinates are in sixteenths of a block. For NORTH the back panel sits at z 18 to 20
     * and rises to y 31, past the cell's south face and almost a block above it. The other
     * branches put the same panel on the side opposite their facing.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction facing = state.getValue(FACING);

        if (facing == Direction.NORTH) {
            return Shapes.or(box(0.0, 13.0, 0.0, 16.0, 15.0, 16.0),
                    box(-1.0, 14.0, -1.0, 17.0, 16.0, 17.0), box(1.0, 13.0, 18.0, 15.0, 31.0, 20.0),
                    box(0.0, 14.0, 8.0, 2.0, 16.0, 20.0), box(14.0, 14.0, 8.0, 16.0, 16.0, 20.0));

        } else if (facing == Direction.EAST) {
            return Shapes.or(box(0.0, 13.0, 0.0, 16.0, 15.0, 16.0),
                    box(-1.0, 14.0, -1.0, 17.0, 16.0, 17.0), box(-4.0, 13.0, 1.0, -2.0, 31.0, 15.0),
                    box(-4.0, 14.0, 0.0, 8.0, 16.0, 2.0), box(-4.0, 14.0, 14.0, 8.0, 16.0, 16.0));

        } else if (facing == Direction.WEST) {
            return Shapes.or(box(0.0, 13.0, 0.0, 16.0, 15.0, 16.0),
                    box(-1.0, 14.0, -1.0, 17.0, 16.0, 17.0), box(18.0, 13.0, 1.0, 20.0, 31.0, 15.0),
                    box(8.0, 14.0, 14.0, 20.0, 16.0, 16.0), box(8.0, 14.0, 0.0, 20.0, 16.0, 2.0));

        } else {
            // Any value other than the three tested lands here, which for this property is SOUTH.
            return Shapes.or(box(0.0, 13.0, 0.0, 16.0, 15.0, 16.0), box(-1.0, 14.0, -1.0, 17.0, 16.0, 17.0),
                    box(1.0, 13.0, -4.0, 15.0, 31.0, -2.0), box(14.0, 14.0, -4.0, 16.0, 16.0, 8.0),
                    box(0.0, 14.0, -4.0, 2.0, 16.0, 8.0));

        }
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The player's horizontal look direction is reversed: looking east gives FACING WEST,
        // which puts the panel at x 18 to 20 on the far east side.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into the rotation that has the same effect on this facing and reuses
        // rotate, so only FACING changes.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
