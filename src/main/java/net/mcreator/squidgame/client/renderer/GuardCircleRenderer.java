/*
 * A humanoid mob renderer fixed to the mod's guard_circle.png entity texture.
 */
package net.mcreator.squidgame.client.renderer;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class GuardCircleRenderer extends HumanoidMobRenderer {
	public GuardCircleRenderer() {
		super("squid_game_:textures/entities/guard_circle.png");
	}
}
