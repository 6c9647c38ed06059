/*
 * A plain item with default properties and no behavior of its own.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class MimicIngotItem extends Item {
	public MimicIngotItem() {
		super(new Item.Properties());
	}
}
