/*
 * A humanoid mob renderer fixed to the mod's front_man.png entity texture.
 */
package net.mcreator.squidgame.client.renderer;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class FrontManRenderer extends HumanoidMobRenderer {
	public FrontManRenderer() {
		super("squid_game_:textures/entities/front_man.png");
	}
}
