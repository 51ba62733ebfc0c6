// Game stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox {
	private final Font font;
	private final int x, y;
	private String value = "", suggestion;
	private int maxLength = 32, cursorPos, frame;
	private boolean focused;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this.font = font;
		this.x = x + 4;
		this.y = y + 5;
	}
	public void m_94120_() { frame++; }
	public void m_94144_(String text) { value = text.substring(0, Math.min(text.length(), maxLength)); m_94192_(value.length()); }
	public String m_94155_() { return value; }
	public void m_94164_(String text) {
		text = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		cursorPos += text.length();
	}
	public void m_94192_(int pos) { cursorPos = Math.max(0, Math.min(pos, value.length())); }
	/**
	 * Unlike the game, leaves a value already longer than the new limit untouched.
	 */
	public void m_94199_(int length) { maxLength = length; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	/**
	 * Only key 259 is handled; the game's box also takes other editing and movement keys.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 259 || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		m_94192_(cursorPos - 1);
		return true;
	}
	public boolean m_5534_(char codePoint, int modifiers) { m_94164_(Character.toString(codePoint)); return true; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_93696_() { return focused; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280056_(font, value, x, y, -1, true);
		if (suggestion != null)
			guiGraphics.m_280056_(font, suggestion, x, y, -8355712, true);
		if (focused && frame / 6 % 2 == 0)
			guiGraphics.m_280056_(font, "_", x, y, -1, true);
	}
}
