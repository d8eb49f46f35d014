/*
 * Registers one creative tab whose icon and contents are supplied lazily from the item and block
 * registries, so the tab can be declared before those entries exist.
 */
package brironex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrironexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brironex");
	public static final RegistryObject<CreativeModeTab> BRIRONEX_TAB = REGISTRY.register("brironex_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brironex.brironex_tab")).m_257737_(() -> new ItemStack(BrironexModItems.BRIRONEX_LOGO_NO_BADGROUND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BrironexModItems.UNDER_COOK_CHICKEN.get());
				tabData.m_246326_(BrironexModItems.ZEUS.get());
				// Matreox is added through its block, not through BrironexModItems.MATREOX.
				tabData.m_246326_(BrironexModBlocks.MATREOX.get().m_5456_());
			}).m_257652_());
}
