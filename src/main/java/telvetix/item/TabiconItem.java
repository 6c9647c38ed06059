/*
 * A plain item with default properties and no behavior of its own.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class TabiconItem extends Item {
	public TabiconItem() {
		super(new Item.Properties());
	}
}
