/*
 * A plain item with default properties and no behavior of its own.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class BedrockiteIngotItem extends Item {
	public BedrockiteIngotItem() {
		super(new Item.Properties());
	}
}
