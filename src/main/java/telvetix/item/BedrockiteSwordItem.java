/*
 * A BEDROCKITE sword: 3 damage plus the tier's bonus of 8 gives 11, at -2.4 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BedrockiteSwordItem extends SwordItem {
	public BedrockiteSwordItem() {
		super(Gabirka3719BeyondNetheriteModTiers.BEDROCKITE, 3, -2.4f, new Item.Properties());
	}
}
