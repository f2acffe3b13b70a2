/*
 * Declares the mod's items as deferred entries in one item register under the namespace string, so
 * the actual Item objects are built only when that register runs its registration. Spawn eggs wrap
 * an entity type from SquidGameModEntities, while the dalgona and card items come from their own
 * classes. Every entry goes through the private register helper, and none of them exists until the
 * register is attached to the mod event bus.
 */
package net.mcreator.squidgame.init;

import java.util.function.Function;

import net.mcreator.squidgame.item.DalgonaCircleItem;
import net.mcreator.squidgame.item.DalgonaStarItem;
import net.mcreator.squidgame.item.DalgonaTriangleItem;
import net.mcreator.squidgame.item.DalgonaUmbrellaItem;
import net.mcreator.squidgame.item.SquidCardItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SquidGameModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("squid_game_");
	/**
	 * The entity type's get() sits inside the lambda, so it is resolved only when the item is
	 * constructed after entity types are registered; calling it during field initialization would
	 * fail.
	 */
	public static final DeferredItem<Item> GUARD_TRIANGLE_SPAWN_EGG = register("guard_triangle_spawn_egg", properties -> new SpawnEggItem(SquidGameModEntities.GUARD_TRIANGLE.get(), properties));
	public static final DeferredItem<Item> GUARD_CIRCLE_SPAWN_EGG = register("guard_circle_spawn_egg", properties -> new SpawnEggItem(SquidGameModEntities.GUARD_CIRCLE.get(), properties));
	public static final DeferredItem<Item> GUARD_SQUARE_SPAWN_EGG = register("guard_square_spawn_egg", properties -> new SpawnEggItem(SquidGameModEntities.GUARD_SQUARE.get(), properties));
	public static final DeferredItem<Item> DALGONA_UMBRELLA = register("dalgona_umbrella", DalgonaUmbrellaItem::new);
	public static final DeferredItem<Item> DALGONA_TRIANGLE = register("dalgona_triangle", DalgonaTriangleItem::new);
	public static final DeferredItem<Item> DALGONA_STAR = register("dalgona_star", DalgonaStarItem::new);
	public static final DeferredItem<Item> DALGONA_CIRCLE = register("dalgona_circle", DalgonaCircleItem::new);
	public static final DeferredItem<Item> SQUID_CARD = register("squid_card", SquidCardItem::new);
	public static final DeferredItem<Item> FRONT_MAN_SPAWN_EGG = register("front_man_spawn_egg", properties -> new SpawnEggItem(SquidGameModEntities.FRONT_MAN.get(), properties));
	public static final DeferredItem<Item> PLAYER_456_SPAWN_EGG = register("player_456_spawn_egg", properties -> new SpawnEggItem(SquidGameModEntities.PLAYER_456.get(), properties));

	/**
	 * Hands each factory a new, empty Item.Properties; item classes such as SquidCardItem set
	 * rarity and stack size on it themselves.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
