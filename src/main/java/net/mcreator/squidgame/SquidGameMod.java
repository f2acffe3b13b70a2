/*
 * Registers the mod's entity, item and creative tab registries on the mod event bus passed to the
 * constructor, entities first.
 */
package net.mcreator.squidgame;

import net.mcreator.squidgame.init.SquidGameModEntities;
import net.mcreator.squidgame.init.SquidGameModItems;
import net.mcreator.squidgame.init.SquidGameModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("squid_game_")
public class SquidGameMod {
	public SquidGameMod(IEventBus modEventBus) {
		SquidGameModEntities.REGISTRY.register(modEventBus);
		SquidGameModItems.REGISTRY.register(modEventBus);
		SquidGameModTabs.REGISTRY.register(modEventBus);
	}
}
