// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class HumanoidMobRenderer {
	public final String texture;

	/**
	 * Takes only a texture string, unlike Minecraft, whose constructor takes a context, model and
	 * shadow size.
	 */
	public HumanoidMobRenderer(String texture) {
		this.texture = texture;
	}
}
