// Stand-in.
package net.minecraftforge.event;
import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> implements CreativeModeTab.Output {
	/**
	 * Always the spawn egg tab here.
	 */
	public ResourceLocation getTabKey() { return CreativeModeTabs.f_256731_; }
	public void m_246326_(Item item) { add(item); }
}
