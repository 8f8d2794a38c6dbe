/*
 * Client container screen for ElectrolysismachineguiMenu that draws only a 176 by 166 background
 * texture and adds no labels or widgets. It copies level, coordinates and player from the menu at
 * construction. The static guistate refers to the menu's shared map. Key code 256 is consumed
 * before the superclass sees it, as in the other two screens.
 */
package net.mcreator.danschaospack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danschaospack.world.inventory.ElectrolysismachineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectrolysismachineguiScreen extends AbstractContainerScreen<ElectrolysismachineguiMenu> {
	/**
	 * Points at the map held in ElectrolysismachineguiMenu.guistate when this class initialises.
	 */
	private final static HashMap<String, Object> guistate = ElectrolysismachineguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectrolysismachineguiScreen(ElectrolysismachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both size fields double as texture dimensions below, so the image is always drawn whole
		// across this 176 by 166 area.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dans_chaos_pack:textures/screens/electrolysismachinegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend state is enabled just for the texture draw and disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true after m_6915_ runs on f_91074_; any other key falls through to
		// super.m_7933_.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; no widgets are created or put into guistate.
		super.m_7856_();
	}
}
