/*
 * A plain item built from default properties, with no overrides.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class GoldGearItem extends Item {
	public GoldGearItem() {
		super(new Item.Properties());
	}
}
