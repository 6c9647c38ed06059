/*
 * A sword on the BEDROCKITE tier whose 1000 damage plus the tier's bonus of 8 gives 1008.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CreativeswordItem extends SwordItem {
	public CreativeswordItem() {
		super(Gabirka3719BeyondNetheriteModTiers.BEDROCKITE, 1000, -2.4f, new Item.Properties());
	}
}
