/*
 * A humanoid mob renderer fixed to the mod's guard_triangle.png entity texture, set once.
 */
package net.mcreator.squidgame.client.renderer;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class GuardTriangleRenderer extends HumanoidMobRenderer {
	public GuardTriangleRenderer() {
		super("squid_game_:textures/entities/guard_triangle.png");
	}
}
