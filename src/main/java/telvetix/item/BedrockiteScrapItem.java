/*
 * A plain item built from default properties, with no overrides.
 */
package telvetix.item;

import net.minecraft.world.item.Item;

public class BedrockiteScrapItem extends Item {
	public BedrockiteScrapItem() {
		super(new Item.Properties());
	}
}
