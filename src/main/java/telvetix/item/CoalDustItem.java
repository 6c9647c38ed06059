/*
 * A plain item with default properties and no behavior of its own.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class CoalDustItem extends Item {
	public CoalDustItem() {
		super(new Item.Properties());
	}
}
