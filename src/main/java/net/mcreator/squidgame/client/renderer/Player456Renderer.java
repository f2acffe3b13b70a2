/*
 * A humanoid mob renderer fixed to the mod's player_456.png entity texture.
 */
package net.mcreator.squidgame.client.renderer;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class Player456Renderer extends HumanoidMobRenderer {
	public Player456Renderer() {
		super("squid_game_:textures/entities/player_456.png");
	}
}
