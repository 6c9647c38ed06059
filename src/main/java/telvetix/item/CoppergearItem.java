/*
 * A plain item with default properties and no behavior of its own.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class CoppergearItem extends Item {
	public CoppergearItem() {
		super(new Item.Properties());
	}
}
