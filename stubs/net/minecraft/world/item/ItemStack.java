// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public void m_41764_(int count) { this.count = count; }
	public String toString() { return count + " " + item; }
}
