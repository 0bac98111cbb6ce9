/*
 * A mixer block whose placed blocks hold a PurifierBlockEntity instead; use and menu opening are
 * inherited unchanged.
 */
package net.mcreator.hardcorenetherite.block;

import net.mcreator.hardcorenetherite.block.entity.PurifierBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opens its block entity's menu as the mixer does; only the block entity differs.
 */
public class PurifierBlock extends MixerNetheriteBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a fresh block entity for the given position and state.
		return new PurifierBlockEntity(pos, state);
	}
}
