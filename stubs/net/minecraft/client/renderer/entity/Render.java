// Stand-in for the game (Minecraft 1.12.2): what the mod calls, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Host side: the texture the game would draw this entity with. */
	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
