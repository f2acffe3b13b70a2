/*
 * Runs the game start with output captured and checks for three consecutive item lines.
 */
package net.mcreator.squidgame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

public class SquidGameModTest {
	public void testGameLoadsItemsTabsAndRenderers() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		System.setOut(out);
		// Fields per line: id, rarity, stack size, index in the spawn-egg-then-food list (-1 if
		// absent) and a spawn egg's texture.
		assert printed.toString().contains("squid_game_:dalgona_circle COMMON 64 8\nsquid_game_:squid_card COMMON 64 -1\nsquid_game_:front_man_spawn_egg COMMON 64 3 squid_game_:textures/entities/front_man.png\n") : printed;
	}
}
