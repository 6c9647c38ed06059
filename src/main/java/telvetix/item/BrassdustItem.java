/*
 * A plain item with default properties and no behavior of its own.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class BrassdustItem extends Item {
	public BrassdustItem() {
		super(new Item.Properties());
	}
}
