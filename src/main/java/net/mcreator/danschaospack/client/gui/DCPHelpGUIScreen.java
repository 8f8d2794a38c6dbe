/*
 * Client container screen for DCPHelpGUIMenu that draws one 376 by 240 texture plus two keyed
 * labels. The constructor copies the level, coordinates and player from the menu. It also sets the
 * two size fields that the background step reuses as both drawn size and texture size. guistate
 * refers to the menu's static map, and key code 256 is handled here before the superclass can see
 * it.
 */
package net.mcreator.danschaospack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danschaospack.world.inventory.DCPHelpGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DCPHelpGUIScreen extends AbstractContainerScreen<DCPHelpGUIMenu> {
	/**
	 * Holds the reference found in DCPHelpGUIMenu.guistate when this class initialises, so both
	 * classes work on one map object.
	 */
	private final static HashMap<String, Object> guistate = DCPHelpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DCPHelpGUIScreen(DCPHelpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is passed as region size and texture size in m_7286_, so the whole image
		// always covers exactly the drawn area.
		this.f_97726_ = 376;
		this.f_97727_ = 240;
	}

	/**
	 * The namespace before the colon selects the dans_chaos_pack resources.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dans_chaos_pack:textures/screens/dcp_help_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_, then the superclass version, then m_280072_, in that fixed order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled only around this draw, then
		// blending is disabled again for whatever renders next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on f_91074_ and true is returned, so
		// super.m_7933_ never receives it. Every other code passes through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets (143,4) and (18,24) are relative to this screen; each string is a key handed to
		// Component.m_237115_, not literal text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dans_chaos_pack.dcp_help_gui.label_dcp_help_gui_v1"), 143, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dans_chaos_pack.dcp_help_gui.label_empty"), 18, 24, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
