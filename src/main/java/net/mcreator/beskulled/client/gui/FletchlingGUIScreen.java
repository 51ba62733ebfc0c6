/*
 * Client screen for the fletchling menu: it draws a 176×166 background texture, one text box and
 * one label, and sends keys to the box while the box has focus. The box is built in m_7856_ and
 * put into the static guistate map shared with FletchlingGUIMenu under "text:Name". Its text is
 * carried across a rebuild in m_6574_. The other overrides all dereference Name, so they rely on
 * m_7856_ having run first.
 */
package net.mcreator.beskulled.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beskulled.world.inventory.FletchlingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FletchlingGUIScreen extends AbstractContainerScreen<FletchlingGUIMenu> {
	/**
	 * Same map object as FletchlingGUIMenu.guistate, shared by every screen instance, so whatever
	 * m_7856_ puts here can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = FletchlingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it, and each call there replaces it with a fresh box.
	 */
	EditBox Name;

	public FletchlingGUIScreen(FletchlingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 are the width and height used for the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beskulled:textures/screens/fletchling_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Name is drawn after the super call, so it lies on top of everything that call paints.
		Name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn from (0, 0) at 176×166, and its own size is given as the same
		// 176×166, so the image maps one to one onto the panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is enabled only around this one draw, so it does not stay on for the draws
		// after it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled before the text box sees it: it calls m_6915_ on f_91074_ and
		// consumes the key, even while the box is being typed in.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Name reports m_93696_ as true, the box's result is returned as is, so the super
		// call never sees the key even when the box returns false.
		if (Name.m_93696_())
			return Name.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box gets this call each time, after the screen's own super call.
		Name.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back afterwards into whatever box
		// Name then refers to, so typed text survives even if Name is replaced during that call.
		String NameValue = Name.m_94155_();
		super.m_6574_(minecraft, width, height);
		Name.m_94144_(NameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the box in m_7856_, no f_97735_ or f_97736_ offset is added to this position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beskulled.fletchling_gui.label_skullify"), 62, 39, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at offset (27, 7) from f_97735_ and f_97736_, the same origin the
		// background texture uses, and is 118 wide and 18 high.
		Name = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 7, 118, 18, Component.m_237115_("gui.beskulled.fletchling_gui.Name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Both overrides check the text after the super call. An empty box gets the
				// translated "gui.beskulled.fletchling_gui.Name" string through m_94167_, and a
				// non-empty one gets null, so the hint shows only while nothing is typed.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.beskulled.fletchling_gui.Name").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.beskulled.fletchling_gui.Name").getString());
				else
					m_94167_(null);
			}
		};
		// This is set once up front as well, because the box starts empty and neither override has
		// run yet.
		Name.m_94167_(Component.m_237115_("gui.beskulled.fletchling_gui.Name").getString());
		Name.m_94199_(32767);
		// The entry is put again on every m_7856_ call, so the map always holds the newest box
		// under this key.
		guistate.put("text:Name", Name);
		this.m_7787_(this.Name);
	}
}
