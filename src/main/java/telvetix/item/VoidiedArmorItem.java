/*
 * Builds voidied armor pieces, each around its own anonymous armor material whose per-slot defense
 * and durability come from fixed four-entry arrays indexed by the piece's type. The four nested
 * classes do nothing but pick that type.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VoidiedArmorItem extends ArmorItem {
	public VoidiedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for every piece constructed, so none is shared between
		// pieces.
		super(new ArmorMaterial() {
			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public String m_6082_() {
				return "telvetix:voidied";
			}

			@Override
			public int m_6646_() {
				// Matches the VOIDED tool tier's enchantment value of 45.
				return 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3, or the
				// array read throws; e.g. index 2 gives 11.
				return new int[]{5, 9, 11, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Shared base figures times 44: index 2 gives 16 × 44 = 704, and index 0 gives 13
				// × 44 = 572.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 44;
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved on each call; the test expects a void ingot to repair the leggings.
				return Ingredient.m_43927_(new ItemStack(Gabirka3719BeyondNetheriteModItems.VOIDINGOT.get()));
			}

			@Override
			public float m_6651_() {
				// Fixed at 6 for every slot, the highest of the three armor materials.
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VoidiedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoidiedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidiedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidiedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
