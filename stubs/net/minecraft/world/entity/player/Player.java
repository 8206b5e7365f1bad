// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public final List<String> chat = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Records every message, ignoring the action bar flag.
	 */
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.getString()); }
	public void m_6915_() {
		f_36096_ = null;
		if (m_9236_().m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}
}
