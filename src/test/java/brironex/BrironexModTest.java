/*
 * Builds the mod once in a static block and runs its queued registrations, then checks the
 * creative tab's items in order, the matreox block's facing under placement, rotation and
 * mirroring, the effect from stepping on it, and the boule's renderer and item.
 */
package brironex;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

import brironex.block.MatreoxBlock;
import brironex.entity.BouleEntity;
import brironex.init.*;

public class BrironexModTest {
	static {
		new BrironexMod();
		// Runs what the constructor queued on the shared bus; without it every get() below throws.
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
	}

	@Test
	public void tabListsChickenZeusAndMatreox() {
		assertEquals(List.of(BrironexModItems.UNDER_COOK_CHICKEN.get(), BrironexModItems.ZEUS.get(), BrironexModItems.MATREOX.get()), BrironexModTabs.BRIRONEX_TAB.get().displayItems());
	}

	@Test
	public void matreoxFacesTurnsAndMirrors() {
		Block block = BrironexModBlocks.MATREOX.get();
		// The test expects context SOUTH to yield facing NORTH, and CLOCKWISE_90 to turn that
		// facing to EAST.
		var placed = block.m_5573_(new BlockPlaceContext(Direction.SOUTH));
		var turned = placed.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.NORTH, placed.m_61143_(MatreoxBlock.FACING));
		assertEquals(Direction.EAST, turned.m_61143_(MatreoxBlock.FACING));
		assertEquals(Direction.SOUTH, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(MatreoxBlock.FACING));
		// The shape must change with facing and must accept a null level, position and context.
		assertNotEquals(block.m_5940_(placed, null, null, null), block.m_5940_(turned, null, null, null));
	}

	@Test
	public void steppingOnMatreoxGivesStomachAche() {
		Player player = new Player();
		Block block = BrironexModBlocks.MATREOX.get();
		block.m_141947_(null, null, null, player);
		// A plain Entity must be ignored without error.
		block.m_141947_(null, null, null, new Entity());
		assertTrue(player.effects.containsKey(BrironexModMobEffects.STOMACH_ACHE.get()));
	}

	@Test
	public void bouleIsDrawnAsEclair() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		BrironexModEntityRenderers.registerEntityRenderers(event);
		// create(null) must return a renderer without reading its context.
		assertNotNull(event.renderers.get(BrironexModEntities.BOULE.get()).create(null));
		assertEquals(BrironexModItems.ECLAIR.get(), new BouleEntity(BrironexModEntities.BOULE.get(), null).m_7846_().m_41720_());
	}
}
