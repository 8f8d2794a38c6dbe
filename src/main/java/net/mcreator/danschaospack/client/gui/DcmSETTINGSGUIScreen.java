/*
 * Client container screen for DcmSETTINGSGUIMenu that draws a 293 by 191 texture, six keyed labels
 * and two checkboxes. It shows a tooltip when the mouse is over either of two fixed 23 by 23
 * areas. m_7856_ builds the checkboxes and registers them, and it also publishes them in the
 * static guistate map shared with the menu under fixed string keys. Key code 256 is consumed
 * before the superclass sees it, as in the help screen.
 */
package net.mcreator.danschaospack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danschaospack.world.inventory.DcmSETTINGSGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DcmSETTINGSGUIScreen extends AbstractContainerScreen<DcmSETTINGSGUIMenu> {
	/**
	 * Same map object as DcmSETTINGSGUIMenu.guistate at class initialisation; the checkbox entries
	 * put into it below are visible through the menu's field.
	 */
	private final static HashMap<String, Object> guistate = DcmSETTINGSGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; replaced with a fresh instance on every call to it.
	 */
	Checkbox checkbox_poo_system;
	Checkbox checkbox_poo_explosion;

	public DcmSETTINGSGUIScreen(DcmSETTINGSGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 293;
		// Also used as texture dimensions in m_7286_, so the image is mapped once across the full
		// drawn area.
		this.f_97727_ = 191;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dans_chaos_pack:textures/screens/dcm_settingsgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so the hover area runs from f_97735_+177 to +199 and f_97736_+44 to
		// +66. The tooltip is drawn after the other calls, so it comes last.
		if (mouseX > this.f_97735_ + 176 && mouseX < this.f_97735_ + 200 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.dans_chaos_pack.dcm_settingsgui.tooltip_enables_poo_mechanic_and_new_gui"), mouseX, mouseY);
		// Second hover area covers f_97735_+155 to +177 by f_97736_+91 to +113; the two areas do
		// not overlap.
		if (mouseX > this.f_97735_ + 154 && mouseX < this.f_97735_ + 178 && mouseY > this.f_97736_ + 90 && mouseY < this.f_97736_ + 114)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.dans_chaos_pack.dcm_settingsgui.tooltip_enables_player_to_explode_if_poo"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops code 256 from reaching super.m_7933_; other keys are unchanged.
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
		// Label coordinates are relative to the screen; the keys go through Component.m_237115_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dans_chaos_pack.dcm_settingsgui.label_dans_chaos_mod_settings"), 82, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dans_chaos_pack.dcm_settingsgui.label_poo_system_settings"), 15, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dans_chaos_pack.dcm_settingsgui.label_beta_features"), 46, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dans_chaos_pack.dcm_settingsgui.label_dans_chaos_mod_by_sampleuser"), 58, 161, -12829636, false);
		// This is the only label drawn with -13421569; the other five use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dans_chaos_pack.dcm_settingsgui.label_modrinthcommoddanschaosmod"), 64, 174, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dans_chaos_pack.dcm_settingsgui.label_feature_coming_soon"), 6, 118, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions come from f_97735_ and f_97736_ as they stand after super.m_7856_ returns; the
		// final false leaves the box unselected.
		this.checkbox_poo_system = new Checkbox(this.f_97735_ + 10, this.f_97736_ + 45, 20, 20, Component.m_237115_("gui.dans_chaos_pack.dcm_settingsgui.checkbox_poo_system"), false);
		// HashMap.put replaces any earlier entry under this key, so only the latest checkbox stays
		// reachable through guistate.
		guistate.put("checkbox:checkbox_poo_system", this.checkbox_poo_system);
		// Registration via m_142416_ happens after the map entry is stored.
		this.m_142416_(this.checkbox_poo_system);
		// Placed at offset (8,91), 20 by 20, also unselected on creation.
		this.checkbox_poo_explosion = new Checkbox(this.f_97735_ + 8, this.f_97736_ + 91, 20, 20, Component.m_237115_("gui.dans_chaos_pack.dcm_settingsgui.checkbox_poo_explosion"), false);
		guistate.put("checkbox:checkbox_poo_explosion", this.checkbox_poo_explosion);
		this.m_142416_(this.checkbox_poo_explosion);
	}
}
