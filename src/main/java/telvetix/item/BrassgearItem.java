/*
 * A plain item built from default properties, with no overrides.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class BrassgearItem extends Item {
	public BrassgearItem() {
		super(new Item.Properties());
	}
}
