// Minecraft 1.20.1 stand-in
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox {
	public final int x, y, width, height;
	public final Component message;
	private boolean selected;
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.selected = selected;
	}
	public boolean m_93840_() { return selected; }
}
