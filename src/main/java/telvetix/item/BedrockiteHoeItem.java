/*
 * A BEDROCKITE hoe: -4 damage plus the tier's 8 bonus nets 4, with a 0 speed modifier.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BedrockiteHoeItem extends HoeItem {
	public BedrockiteHoeItem() {
		super(Gabirka3719BeyondNetheriteModTiers.BEDROCKITE, -4, 0f, new Item.Properties());
	}
}
