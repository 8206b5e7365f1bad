// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	/**
	 * A repeated type overwrites here; Minecraft throws on duplicates.
	 */
	static <M> void m_96206_(MenuType<?> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	interface ScreenConstructor<T> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
