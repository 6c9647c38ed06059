/*
 * An ENDERITE pickaxe built with the pickaxe's exact arguments: 1 damage plus 5, -2.8 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnderiteHammerItem extends PickaxeItem {
	public EnderiteHammerItem() {
		super(Gabirka3719BeyondNetheriteModTiers.ENDERITE, 1, -2.8f, new Item.Properties());
	}
}
