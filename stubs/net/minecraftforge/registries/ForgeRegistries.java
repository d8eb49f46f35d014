// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, unlike Forge's registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", ENTITY_TYPES = "entity_type";
}
