// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; }
}
