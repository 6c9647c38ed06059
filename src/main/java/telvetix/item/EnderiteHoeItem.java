/*
 * An ENDERITE hoe: -4 damage plus the tier's bonus of 5 nets 1, at 0 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(Gabirka3719BeyondNetheriteModTiers.ENDERITE, -4, 0f, new Item.Properties());
	}
}
