/*
 * Registers the creepy entity type and supplies its default attributes; the class listens on the
 * mod bus, where both registration and the attribute event happen.
 */
package net.mcreator.kaladinjames.init;

import net.mcreator.kaladinjames.entity.CreepyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KaladinjamesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kaladinjames");
	/**
	 * The supplier builds the type only at registration; the resource key repeats the registered
	 * name creepy, so the two must change together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreepyEntity>> CREEPY = REGISTRY.register("creepy",
			() -> EntityType.Builder.of(CreepyEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("kaladinjames:creepy"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need default attributes, and this gives creepy the base monster set;
		// CREEPY.get() is usable because entity types are registered before this event fires.
		event.put(CREEPY.get(), Monster.createMonsterAttributes().build());
	}
}
