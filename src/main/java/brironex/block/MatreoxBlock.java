/*
 * A block with a FACING value whose outline is built from six boxes picked by that facing, while a
 * separate call gives one shape for every state. FACING defaults to NORTH, is declared in the
 * state definition, is set at placement and is remapped on rotate and mirror, so every state that
 * reaches the shape switch carries it. Three overridden hooks that receive an entity or player
 * each run the superclass version first, then pass that entity to EffetsBlocProximiteProcedure.
 */
package brironex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import brironex.procedures.EffetsBlocProximiteProcedure;

public class MatreoxBlock extends Block {
	/**
	 * The same property object is read by the shape switch and written by the constructor,
	 * placement, rotate and mirror overrides.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MatreoxBlock() {
		// The last predicate ignores its state, getter and position arguments and answers false
		// for every block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, p) -> false));
		// Relies on the state definition override below having added FACING to this block's
		// states.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING: every state gets the same result here, unlike the switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// For the horizontal cases the EAST boxes are the NORTH ones with the first and third
		// ranges swapped, e.g. (6,5,7,10,11,9) becomes (7,5,6,9,11,10), while (6,11,6,10,15,10) is
		// shared by all four.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(6, 5, 7, 10, 11, 9), m_49796_(6, 11, 6, 10, 15, 10), m_49796_(10, 5, 7, 12, 11, 9), m_49796_(4, 5, 7, 6, 11, 9), m_49796_(6, 0, 7, 8, 5, 9), m_49796_(8, 0, 7, 10, 5, 9));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(7, 5, 6, 9, 11, 10), m_49796_(6, 11, 6, 10, 15, 10), m_49796_(7, 5, 10, 9, 11, 12), m_49796_(7, 5, 4, 9, 11, 6), m_49796_(7, 0, 6, 9, 5, 8), m_49796_(7, 0, 8, 9, 5, 10));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(7, 5, 6, 9, 11, 10), m_49796_(6, 11, 6, 10, 15, 10), m_49796_(7, 5, 4, 9, 11, 6), m_49796_(7, 5, 10, 9, 11, 12), m_49796_(7, 0, 8, 9, 5, 10), m_49796_(7, 0, 6, 9, 5, 8));
				break;
			case UP :
				// UP and DOWN mirror each other on the third axis: (6,6,11,10,10,15) here becomes
				// (6,6,1,10,10,5) for DOWN, and the boxes at 0 to 5 move to 11 to 16.
				shape = Shapes.m_83124_(m_49796_(6, 7, 5, 10, 9, 11), m_49796_(6, 6, 11, 10, 10, 15), m_49796_(10, 7, 5, 12, 9, 11), m_49796_(4, 7, 5, 6, 9, 11), m_49796_(6, 7, 0, 8, 9, 5), m_49796_(8, 7, 0, 10, 9, 5));
				break;
			case DOWN :
				shape = Shapes.m_83124_(m_49796_(6, 7, 5, 10, 9, 11), m_49796_(6, 6, 1, 10, 10, 5), m_49796_(10, 7, 5, 12, 9, 11), m_49796_(4, 7, 5, 6, 9, 11), m_49796_(6, 7, 11, 8, 9, 16), m_49796_(8, 7, 11, 10, 9, 16));
				break;
			// Any facing not named above lands here; the boxes are the NORTH ones in another
			// order, so the combined shape is the same.
			default :
				shape = Shapes.m_83124_(m_49796_(6, 5, 7, 10, 11, 9), m_49796_(6, 11, 6, 10, 15, 10), m_49796_(4, 5, 7, 6, 11, 9), m_49796_(10, 5, 7, 12, 11, 9), m_49796_(8, 0, 7, 10, 5, 9), m_49796_(6, 0, 7, 8, 5, 9));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the placement context, so each placed copy picks its own boxes in the
		// switch above.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The procedure receives only the entity, not the world, position or state.
		super.m_7892_(blockstate, world, pos, entity);
		EffetsBlocProximiteProcedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		EffetsBlocProximiteProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded and SUCCESS is returned for every use.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		EffetsBlocProximiteProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
