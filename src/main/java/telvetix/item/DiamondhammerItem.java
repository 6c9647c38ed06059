/*
 * A pickaxe on the vanilla DIAMOND tier: 1 damage plus its bonus of 3 gives 4.
 */
package telvetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondhammerItem extends PickaxeItem {
	public DiamondhammerItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
