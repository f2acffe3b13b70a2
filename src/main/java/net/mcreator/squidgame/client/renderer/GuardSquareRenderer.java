/*
 * A humanoid mob renderer fixed to the mod's guard_square.png entity texture.
 */
package net.mcreator.squidgame.client.renderer;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class GuardSquareRenderer extends HumanoidMobRenderer {
	public GuardSquareRenderer() {
		super("squid_game_:textures/entities/guard_square.png");
	}
}
