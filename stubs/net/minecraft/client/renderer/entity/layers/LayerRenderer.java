// Stand-in for the game (Minecraft 1.12.2): what the mod calls, not the game.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
