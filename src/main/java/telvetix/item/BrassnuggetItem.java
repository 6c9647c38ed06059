/*
 * A plain item built from default properties, with no overrides.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class BrassnuggetItem extends Item {
	public BrassnuggetItem() {
		super(new Item.Properties());
	}
}
