// Stands in for Forge's mod loading: constructs the @Mod class, posts the registry events in the game's order, prints what was registered.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			System.err.println(modClass.getName() + " is not a mod: it has no @Mod annotation");
			System.exit(1);
		}
		load(modClass);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getValues().size() + " " + registry.getRegistryName());
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + " title=" + tab.title().key() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.icon().getItem()));
			for (Item item : tab.displayItems()) {
				String line = "  " + ForgeRegistries.ITEMS.getKey(item);
				if (item.getMaxDamage() > 0)
					line += " durability=" + item.getMaxDamage();
				if (item instanceof ArmorItem armor)
					line += " defense=" + armor.getDefense();
				if (item instanceof ForgeSpawnEggItem egg)
					line += " spawns=" + ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType());
				System.out.println(line);
			}
		}
	}

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}
}
