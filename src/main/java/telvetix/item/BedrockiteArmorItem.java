/*
 * Builds a set of four armor items that share one armor material, defined inline in the
 * constructor of an abstract base class. Each nested subclass passes only its ArmorItem.Type to
 * that constructor. The material then picks per-piece numbers by turning the type into an index
 * into fixed tables. Each piece returns false from makesPiglinsNeutral and gives a fixed texture
 * path, and its tooltip method only calls the superclass.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Every piece is built through this one constructor, so all four share the same material values,
 * though each constructor call creates its own anonymous ArmorMaterial instance.
 */
public abstract class BedrockiteArmorItem extends ArmorItem {
	public BedrockiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
						
			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}
			
			@Override
			public String m_6082_() {
				return "bedrockite_armor";
			}
			
			@Override
			public int m_6646_() {
				return 60;
			}
			
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The type is turned into an index through m_266308_ and then m_20749_, and that
				// index picks from this four-entry table, so an index of 2 gives 12; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{5, 10, 12, 6}[type.m_266308_().m_20749_()];
			}
			
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same index as the table above, then multiplies by 45, so an index of 0
				// gives 13 * 45 = 585.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}
			
			@Override
			public Ingredient m_6230_() {
				// The stack is built from BEDROCKITE_INGOT.get() on each call, so that registry
				// entry must already be filled whenever this runs.
				return Ingredient.m_43927_(new ItemStack(Gabirka3719BeyondNetheriteModItems.BEDROCKITE_INGOT.get()));
			}
			
			@Override
			public float m_6651_() {
				return 7f;
			}
			
			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BedrockiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Each of the four pieces returns false here, whoever is wearing it.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all point at layer_1; only the leggings use layer_2.
			return "telvetix:textures/models/armor/bedrockite_layer_1.png";
		}
		
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Only calls the superclass, so the tooltip gets no extra lines.
			super.m_7373_(itemstack, world, list, flag);
		}
	}

	public static class Chestplate extends BedrockiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "telvetix:textures/models/armor/bedrockite_layer_1.png";
		}
		
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends BedrockiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the single piece that uses the second texture layer.
			return "telvetix:textures/models/armor/bedrockite_layer_2.png";
		}
		
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}
	}

	public static class Boots extends BedrockiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "telvetix:textures/models/armor/bedrockite_layer_1.png";
		}
		
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}
	}
}
