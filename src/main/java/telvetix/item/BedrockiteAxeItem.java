/*
 * An axe on the BEDROCKITE tier: 5 damage plus the tier's bonus of 8 gives 13, at -3 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BedrockiteAxeItem extends AxeItem {
	public BedrockiteAxeItem() {
		super(Gabirka3719BeyondNetheriteModTiers.BEDROCKITE, 5f, -3f, new Item.Properties());
	}
}
