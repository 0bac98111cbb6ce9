// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Moves the stack into the slots from start to end (backwards when reverse): first onto stacks
	 * of the same item, then into empty slots that take it. True when anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				// Matches by item only, unlike Minecraft, which also needs equal tags and a
				// stackable item.
				boolean merge = pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_();
				if (!merge && !(pass == 1 && held.m_41619_() && slot.m_5857_(stack)))
					continue;
				int count = Math.min(stack.m_41613_(), slot.m_5866_(stack) - held.m_41613_());
				if (count <= 0)
					continue;
				if (merge) {
					held.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
				} else {
					// Fills every empty slot it reaches, where Minecraft stops after the first.
					slot.m_5852_(stack.m_41620_(count));
				}
				moved = true;
			}
		}
		return moved;
	}
}
