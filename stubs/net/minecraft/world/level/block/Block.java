// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public abstract class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		// Builds one state with each added property set to null, unlike Minecraft, which builds
		// every combination of values.
		f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
	}
	protected void m_49959_(BlockState state) { defaultState = state; }
	/**
	 * Null until m_49959_ runs, unlike Minecraft.
	 */
	public BlockState m_49966_() { return defaultState; }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(Set.of(List.of(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16))); }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * Abstract from here, though Minecraft or Forge gives each of these a default.
	 */
	protected abstract void m_7926_(StateDefinition.Builder<Block, BlockState> builder);
	public abstract boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter level, BlockPos pos, FluidState fluid);
	public abstract boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos);
	public abstract int m_7753_(BlockState state, BlockGetter level, BlockPos pos);
	public abstract VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);
	public abstract VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);
	public abstract BlockState m_5573_(BlockPlaceContext context);
	public abstract BlockState m_6843_(BlockState state, Rotation rotation);
	public abstract BlockState m_6943_(BlockState state, Mirror mirror);
}
