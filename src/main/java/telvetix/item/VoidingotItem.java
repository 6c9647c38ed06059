/*
 * A plain item built from default properties, with no overrides.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class VoidingotItem extends Item {
	public VoidingotItem() {
		super(new Item.Properties());
	}
}
