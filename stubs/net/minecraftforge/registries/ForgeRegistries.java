// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
/**
 * Plain maps keyed by strings, not Forge registries.
 */
public interface ForgeRegistries {
	Map<String, Item> ITEMS = new LinkedHashMap<>();
	Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	Map<String, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
