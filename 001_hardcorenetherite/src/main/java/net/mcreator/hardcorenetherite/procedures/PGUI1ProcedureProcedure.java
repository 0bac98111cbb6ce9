/*
 * The strictest of four progress checks that differ only in their bound: a block at progress 99.9
 * still gives false, one at 100 or more gives true.
 */
package net.mcreator.hardcorenetherite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PGUI1ProcedureProcedure {
	/**
	 * True once the block's "progress" reaches 100; with no block entity there, progress reads 0.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return (blockEntity != null ? blockEntity.getTileData().m_128459_("progress") : 0) >= 100;
	}
}
