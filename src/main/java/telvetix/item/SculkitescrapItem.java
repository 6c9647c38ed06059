/*
 * A plain item built from default properties, with no overrides.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class SculkitescrapItem extends Item {
	public SculkitescrapItem() {
		super(new Item.Properties());
	}
}
