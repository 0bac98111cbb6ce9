// Stand-in for Forge's IItemHandlerModifiable; it holds the insert and extract of all three handlers.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	@Override
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = getStackInSlot(slot);
		// Only the item is compared here, while Forge's handlers also require equal tags before
		// stacking.
		if (stack.m_41619_() || !isItemValid(slot, stack) || !held.m_41619_() && held.m_41720_() != stack.m_41720_())
			return stack;
		int count = Math.min(stack.m_41613_(), Math.min(getSlotLimit(slot), stack.m_41741_()) - held.m_41613_());
		if (count <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, new ItemStack(stack.m_41720_(), held.m_41613_() + count));
		return count == stack.m_41613_() ? ItemStack.f_41583_ : new ItemStack(stack.m_41720_(), stack.m_41613_() - count);
	}

	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = getStackInSlot(slot);
		int count = Math.min(amount, held.m_41613_());
		if (count <= 0)
			return ItemStack.f_41583_;
		if (!simulate)
			setStackInSlot(slot, count == held.m_41613_() ? ItemStack.f_41583_ : new ItemStack(held.m_41720_(), held.m_41613_() - count));
		return new ItemStack(held.m_41720_(), count);
	}
}
