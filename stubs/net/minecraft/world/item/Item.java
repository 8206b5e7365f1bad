// Stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Throws for unregistered items, unlike Minecraft.
	 */
	public String toString() { return Component.m_237115_("item." + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().orElseThrow().getKey().replace(':', '.')).getString(); }
	public static class Properties {}
}
