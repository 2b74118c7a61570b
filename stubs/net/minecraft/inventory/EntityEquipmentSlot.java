// Stand-in for the game (Minecraft 1.12.2): what the mod calls, not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
