/*
 * A plain item built from default properties, with no overrides.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class OthersideItem extends Item {
	public OthersideItem() {
		super(new Item.Properties());
	}
}
