// Stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<Component> texts = new ArrayList<>();
	public final List<Component> tooltips = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Returns x, where Minecraft returns the x after the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { texts.add(text); return x; }
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) { tooltips.add(text); }
}
