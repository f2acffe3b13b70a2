/*
 * Declares five entity types through one deferred register in the squid_game_ namespace, each
 * built by EntityType's no-argument constructor. The holders carry no value until SquidGameMod
 * registers this register on the bus.
 */
package net.mcreator.squidgame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SquidGameModEntities {
	/**
	 * Ids join this namespace and the name with a colon, so guard_triangle becomes
	 * squid_game_:guard_triangle.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "squid_game_");
	public static final DeferredHolder<EntityType<?>, EntityType<?>> GUARD_TRIANGLE = REGISTRY.register("guard_triangle", EntityType::new);
	public static final DeferredHolder<EntityType<?>, EntityType<?>> GUARD_CIRCLE = REGISTRY.register("guard_circle", EntityType::new);
	public static final DeferredHolder<EntityType<?>, EntityType<?>> GUARD_SQUARE = REGISTRY.register("guard_square", EntityType::new);
	public static final DeferredHolder<EntityType<?>, EntityType<?>> FRONT_MAN = REGISTRY.register("front_man", EntityType::new);
	public static final DeferredHolder<EntityType<?>, EntityType<?>> PLAYER_456 = REGISTRY.register("player_456", EntityType::new);
}
