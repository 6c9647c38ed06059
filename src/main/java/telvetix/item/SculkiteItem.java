/*
 * A plain item with default properties and no behavior of its own.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class SculkiteItem extends Item {
	public SculkiteItem() {
		super(new Item.Properties());
	}
}
