// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.util.List;

import net.mcreator.squidgame.SquidGameMod;
import net.mcreator.squidgame.init.SquidGameModEntityRenderers;
import net.mcreator.squidgame.init.SquidGameModItems;
import net.mcreator.squidgame.init.SquidGameModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Main {
	/**
	 * Builds a bus, posts renderer and two tab events, then prints every item; Minecraft's Main
	 * launches the game client instead.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new SquidGameMod(bus);
		bus.register(SquidGameModTabs.class);
		bus.register(SquidGameModEntityRenderers.class);
		RegisterRenderers renderers = bus.post(new RegisterRenderers());
		List<Item> tabs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries;
		tabs.addAll(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries);
		for (DeferredHolder<Item, ?> entry : SquidGameModItems.REGISTRY.entries) {
			Item item = entry.get();
			System.out.print(entry.id + " " + item.properties.rarity + " " + item.properties.maxStackSize + " " + tabs.indexOf(item));
			System.out.println(item instanceof SpawnEggItem egg ? " " + renderers.renderers.get(egg.type).get().texture : "");
		}
	}
}
