/*
 * Builds the menu shared by both machine screens: it looks up the block entity at the position
 * sent as extra data and, if that offers an item handler, lets the first nine slots edit the
 * handler directly. The player's slots follow, so menu indices run 0–8 for the block, 9–35 for the
 * main inventory and 36–44 for the hotbar. The shift-click method depends on that split at index
 * 9.
 */
package net.mcreator.hardcorenetherite.world.inventory;

import java.util.HashMap;

import net.mcreator.hardcorenetherite.init.HardcoreNetheriteModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The block's nine slots, bound to the item handler of the block entity at the extra-data position,
 * then the player's 27 inventory and 9 hotbar slots.
 */
public class MNGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback store: with no block entity or no item handler at the position, the nine slots edit
	 * this menu's own handler and nothing reaches the block.
	 */
	private IItemHandler internal = new ItemStackHandler(9);

	public MNGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(HardcoreNetheriteModMenus.MNGUI, id, inv, extraData);
	}

	protected MNGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		// A three-by-three grid with slots 18 apart: slot 4 sits at 116 + 18, 17 + 18 = 134, 35.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 116 + si % 3 * 18, 17 + si / 3 * 18));
		// Inventory indices start at 9 to skip the hotbar: row 0 column 0 is index 9, and row 2
		// column 8 is index 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * A shift-clicked stack moves from the block's slots to the player's, last slot first, or from
	 * the player's into the block's.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// Index 36, hotbar slot 0, goes into slots 0–8; index 0 goes to the player's slots
		// searching from 44 downwards, so it lands in hotbar slot 8.
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
