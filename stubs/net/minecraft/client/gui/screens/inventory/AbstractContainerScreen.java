// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		m_7856_();
	}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		// Buttons show only as their message text here.
		renderables.forEach(button -> graphics.m_280614_(f_96547_, button.message(), 0, 0, -1, true));
		m_280003_(graphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	/**
	 * Always false, so no key is handled here.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected void m_7856_() {}
	protected void m_142416_(Button widget) { renderables.add(widget); }
}
