/*
 * A plain item built from default properties, with no overrides.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class VoidstarshardItem extends Item {
	public VoidstarshardItem() {
		super(new Item.Properties());
	}
}
