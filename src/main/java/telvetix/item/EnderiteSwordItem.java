/*
 * An ENDERITE sword: 3 damage plus the tier's bonus of 5 gives 8, at -2.4 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(Gabirka3719BeyondNetheriteModTiers.ENDERITE, 3, -2.4f, new Item.Properties());
	}
}
