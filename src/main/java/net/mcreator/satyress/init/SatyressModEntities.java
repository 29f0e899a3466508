/*
 * Declares the mod's two entity types in one deferred register under the "satyress" namespace. It
 * also answers two events: supplying spawn placement rules and supplying the satyress attribute
 * set. Each builder is wrapped in a supplier, so a type is only built when the register fires.
 * Each type's resource key matches its registry name. The holders only resolve once REGISTRY has
 * been attached to an event bus and registration has run.
 */
package net.mcreator.satyress.init;

import net.mcreator.satyress.entity.BulletEntity;
import net.mcreator.satyress.entity.SatyressEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SatyressModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "satyress");
	/**
	 * A fire-immune MONSTER-category mob, 1.3 wide and 2.7 tall, that does not spawn on Peaceful.
	 * It uses a tracking range of 248 and sends updates every 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SatyressEntity>> SATYRESS = register("satyress",
			EntityType.Builder.<SatyressEntity>of(SatyressEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(248).setUpdateInterval(3).fireImmune()
					.notInPeaceful().sized(1.3f, 2.7f));
	/**
	 * A 0.2 by 0.2 MISC-category entity. It sends updates every tick, the most frequent interval,
	 * with a tracking range of 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.2f, 0.2f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily inside the supplier. Because the key reuses
		// registryname, the built type's key matches its entry, e.g. "bullet" becomes
		// satyress:bullet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("satyress", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement rules live in SatyressEntity; this handler only forwards the event.
		SatyressEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only SATYRESS gets an attribute set here. SATYRESS.get() is safe because this event
		// fires after entity types are registered.
		event.put(SATYRESS.get(), SatyressEntity.createAttributes().build());
	}
}
