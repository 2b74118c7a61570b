// Stand-in for the game (Minecraft 1.12.2): what the mod calls, not the game.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}

	private float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/** Host side. */
	public float getPercent() {
		return percent;
	}
}
