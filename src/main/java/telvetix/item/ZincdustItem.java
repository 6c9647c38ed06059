/*
 * A plain item built from default properties, with no overrides.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class ZincdustItem extends Item {
	public ZincdustItem() {
		super(new Item.Properties());
	}
}
