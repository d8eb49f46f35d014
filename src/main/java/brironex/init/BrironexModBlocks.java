package brironex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import brironex.block.MatreoxBlock;

public class BrironexModBlocks {
	/**
	 * Every entry here is created in the "brironex" namespace when this register fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brironex");
	/**
	 * The block is built lazily; MATREOX.get() only works after registration.
	 */
	public static final RegistryObject<Block> MATREOX = REGISTRY.register("matreox", () -> new MatreoxBlock());
}
