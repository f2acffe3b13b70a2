/*
 * Adds the mod's items to two vanilla creative tabs by listening to the tab-contents event on the
 * mod bus: the five spawn eggs go to the spawn-egg tab and the four dalgona items to food and
 * drinks.
 */
package net.mcreator.squidgame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SquidGameModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "squid_game_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call matches at most one branch and every other
		// tab is left untouched; items appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SquidGameModItems.GUARD_TRIANGLE_SPAWN_EGG.get());
			tabData.accept(SquidGameModItems.GUARD_CIRCLE_SPAWN_EGG.get());
			tabData.accept(SquidGameModItems.GUARD_SQUARE_SPAWN_EGG.get());
			tabData.accept(SquidGameModItems.FRONT_MAN_SPAWN_EGG.get());
			tabData.accept(SquidGameModItems.PLAYER_456_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SquidGameModItems.DALGONA_UMBRELLA.get());
			tabData.accept(SquidGameModItems.DALGONA_TRIANGLE.get());
			tabData.accept(SquidGameModItems.DALGONA_STAR.get());
			tabData.accept(SquidGameModItems.DALGONA_CIRCLE.get());
		}
	}
}
