/*
 * A plain item with default properties and no behavior of its own.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class ZincgearItem extends Item {
	public ZincgearItem() {
		super(new Item.Properties());
	}
}
