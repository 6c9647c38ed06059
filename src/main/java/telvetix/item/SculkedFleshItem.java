/*
 * A plain item built from default properties, with no overrides.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class SculkedFleshItem extends Item {
	public SculkedFleshItem() {
		super(new Item.Properties());
	}
}
