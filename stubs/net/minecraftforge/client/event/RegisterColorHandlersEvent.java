// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.color.block.*;

public class RegisterColorHandlersEvent {
	public record Block(Map<net.minecraft.world.level.block.Block, BlockColor> blockColors) {
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				blockColors.put(block, blockColor);
		}
	}
}
