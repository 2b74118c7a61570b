// Stand-in for the game's class of this name (Minecraft 1.12.2): just what the mod calls, not the game.
package net.minecraft.client.model;

public class ModelBiped {
}
