/*
 * Loads the mod once, then checks what its registers produced: item and block counts, block-item
 * pairing, the creative tab's contents and order, bedrockite armor figures, tool durability,
 * repair materials, and the spawn egg's entity.
 */
package telvetix;

import telvetix.init.Gabirka3719BeyondNetheriteModEntities;
import telvetix.init.Gabirka3719BeyondNetheriteModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static telvetix.init.Gabirka3719BeyondNetheriteModItems.*;

class Gabirka3719BeyondNetheriteModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once before every test, so the registries are filled before any test reads them.
		StandInLoader.load(Gabirka3719BeyondNetheriteMod.class);
	}

	private static boolean repairs(RegistryObject<Item> item, RegistryObject<Item> material) {
		// Builds fresh stacks on each call and asks the item itself, which tests the tier's or
		// armor material's repair ingredient.
		return item.get().isValidRepairItem(new ItemStack(item.get()), new ItemStack(material.get()));
	}

	@Test
	void registersEveryBlockWithItsItem() {
		// 99 items in all, 21 of which must be the block items checked below.
		assertEquals(99, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(21, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			assertInstanceOf(BlockItem.class, item);
			// The block must hand back the very same item instance registered under its id, not
			// just an equal one.
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void creativeTabListsTheModsItemsInOrder() {
		CreativeModeTab tab = Gabirka3719BeyondNetheriteModTabs.BEYOND_NETHERITE.get();
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// The tab is expected to list every item in registration order except its own icon.
		expected.remove(TABICON.get());
		List<Item> listed = tab.displayItems();
		assertEquals(expected, listed);
		assertSame(ENDERITE_ARMOR_HELMET.get(), listed.get(0));
		// 99 items minus the icon leaves 98, so index 97 is the last entry.
		assertSame(WOODEN_GEAR.get(), listed.get(97));
		assertSame(TABICON.get(), tab.icon().getItem());
		assertEquals("item_group.telvetix.beyond_netherite", tab.title().key());
	}

	@Test
	void armorTakesItsMaterialsFiguresPerSlot() {
		List<RegistryObject<Item>> pieces = List.of(BEDROCKITE_ARMOR_HELMET, BEDROCKITE_ARMOR_CHESTPLATE, BEDROCKITE_ARMOR_LEGGINGS, BEDROCKITE_ARMOR_BOOTS);
		int[] defense = {6, 12, 10, 5};
		// These are 11, 16, 15 and 13 times 45, the same base figures the armor materials index.
		int[] durability = {495, 720, 675, 585};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(defense[i], piece.getDefense());
			assertEquals(durability[i], piece.getMaxDamage());
			// Only the leggings, at i == 2, are expected on texture layer 2, even though HEAD is
			// passed as the slot for every piece.
			assertEquals("telvetix:textures/models/armor/bedrockite_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, EquipmentSlot.HEAD, null));
		}
		assertTrue(repairs(BEDROCKITE_ARMOR_HELMET, BEDROCKITE_INGOT));
		assertFalse(repairs(BEDROCKITE_ARMOR_HELMET, ENDERITE_INGOT));
		assertTrue(repairs(ENDERITE_ARMOR_BOOTS, ENDERITE_INGOT));
		assertTrue(repairs(SCULKITE_ARMOR_CHESTPLATE, SCULKITE));
		assertTrue(repairs(VOIDIED_ARMOR_LEGGINGS, VOIDINGOT));
	}

	@Test
	void toolsWearOutAfterTheirTiersUsesAndRepairWithItsMaterial() {
		// Max damage must equal the tier's uses: 2500 for ENDERITE, 4000 for BEDROCKITE, and 131
		// for STONE.
		assertEquals(2500, ENDERITE_AXE.get().getMaxDamage());
		assertEquals(4000, BEDROCKITE_HAMMER.get().getMaxDamage());
		assertEquals(131, STONE_HAMMER.get().getMaxDamage());
		assertTrue(repairs(ENDERITE_AXE, ENDERITE_INGOT));
		assertTrue(repairs(SCULKITE_SWORD, SCULKITE));
		assertTrue(repairs(VOIDED_HOE, VOIDINGOT));
		assertTrue(repairs(BEDROCKITE_HAMMER, BEDROCKITE_INGOT));
		// A wrong material must be refused, not just the right one accepted.
		assertFalse(repairs(BEDROCKITE_HAMMER, VOIDINGOT));
	}

	@Test
	void spawnEggSpawnsTheRegisteredSkulkzombie() {
		// The cast throws ClassCastException if the egg is registered as another item type.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SKULKZOMBIE_SPAWN_EGG.get();
		assertSame(Gabirka3719BeyondNetheriteModEntities.SKULKZOMBIE.get(), egg.getDefaultType());
		assertEquals("telvetix:skulkzombie", ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()).toString());
	}
}
