/*
 * A wood-tier sword with damage modifier 4 and speed modifier -2.
 */
package net.mcreator.vampirizm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OsinovyKolItem extends SwordItem {
	public OsinovyKolItem() {
		super(Tiers.WOOD, 4, -2f, new Item.Properties());
	}
}
