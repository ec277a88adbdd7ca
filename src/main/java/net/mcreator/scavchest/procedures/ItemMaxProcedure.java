/*
 * Queues work through ScavchestMod.queueServerWork with the argument 1. When the work runs, and
 * only if the player's open menu is a Supplier whose get returns a Map, it puts a copy of slot 0's
 * stack with a new count back into slot 0. It then calls m_38946_ on that menu.
 */
package net.mcreator.scavchest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scavchest.ScavchestMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ItemMaxProcedure {
	// Fills slot 0 of the open menu up to the max stack size of its item
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The null check runs before queuing, but the player and menu checks run inside the queued
		// work. They therefore see the menu as it is when the work runs, which may differ from the
		// menu at call time.
		ScavchestMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
				// Slot 0 is read twice more using the same test as the enclosing if. That test
				// already passed, so the ItemStack.f_41583_ fallback is not taken here.
				_setstack.m_41764_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41741_());
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		});
	}
}
