/*
 * Deferred item register for the brironex namespace: four standalone items plus one block item
 * built from the MATREOX block entry. Each supplier runs only when the register fires, so no item
 * is constructed at class load.
 */
package brironex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import brironex.item.EclairItem;
import brironex.item.BrironexLogoNoBadgroundItem;
import brironex.item.UnderCookChickenItem;
import brironex.item.ZeusItem;

public class BrironexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brironex");
	public static final RegistryObject<Item> BRIRONEX_LOGO_NO_BADGROUND = REGISTRY.register("brironex_logo_no_badground", () -> new BrironexLogoNoBadgroundItem());
	public static final RegistryObject<Item> UNDER_COOK_CHICKEN = REGISTRY.register("under_cook_chicken", () -> new UnderCookChickenItem());
	public static final RegistryObject<Item> ECLAIR = REGISTRY.register("eclair", () -> new EclairItem());
	public static final RegistryObject<Item> ZEUS = REGISTRY.register("zeus", () -> new ZeusItem());
	/**
	 * Referencing BrironexModBlocks here makes that class initialise before this item is registered.
	 */
	public static final RegistryObject<Item> MATREOX = block(BrironexModBlocks.MATREOX);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block's registry id, and block.get() sits inside the
		// supplier so the block is looked up only when items are built, after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
