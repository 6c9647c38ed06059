/*
 * An ENDERITE axe: 5 damage plus the tier's bonus of 5 gives 10, at -3 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(Gabirka3719BeyondNetheriteModTiers.ENDERITE, 5f, -3f, new Item.Properties());
	}
}
