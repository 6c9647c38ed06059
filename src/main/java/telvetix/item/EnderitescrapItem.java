/*
 * A plain item built from default properties, with no overrides.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class EnderitescrapItem extends Item {
	public EnderitescrapItem() {
		super(new Item.Properties());
	}
}
