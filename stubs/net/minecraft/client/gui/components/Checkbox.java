// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Checkbox {
	/**
	 * The arguments are discarded; Minecraft's Checkbox keeps the selected state.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {}
}
