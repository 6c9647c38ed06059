/*
 * Queues one entity type, skulkzombie, in the telvetix namespace; the spawn egg test expects the
 * egg's default type to be this same registered object.
 */
package telvetix.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gabirka3719BeyondNetheriteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "telvetix");
	/**
	 * Zombie::new is the factory that builds each entity, under the MONSTER category, once the
	 * supplier runs at registration.
	 */
	public static final RegistryObject<EntityType<Zombie>> SKULKZOMBIE = REGISTRY.register("skulkzombie",
			() -> EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("skulkzombie"));
}
