/*
 * Hooks each of the mod's four deferred registers to the mod event bus when the mod is
 * constructed, so their queued entries register later.
 */
package telvetix;

import telvetix.init.Gabirka3719BeyondNetheriteModBlocks;
import telvetix.init.Gabirka3719BeyondNetheriteModEntities;
import telvetix.init.Gabirka3719BeyondNetheriteModItems;
import telvetix.init.Gabirka3719BeyondNetheriteModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("telvetix")
public class Gabirka3719BeyondNetheriteMod {
	public Gabirka3719BeyondNetheriteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reading REGISTRY first runs the class's static field initializers, so every entry is
		// already queued before register(bus) attaches the register.
		Gabirka3719BeyondNetheriteModBlocks.REGISTRY.register(bus);
		Gabirka3719BeyondNetheriteModItems.REGISTRY.register(bus);
		Gabirka3719BeyondNetheriteModEntities.REGISTRY.register(bus);
		Gabirka3719BeyondNetheriteModTabs.REGISTRY.register(bus);
	}
}
