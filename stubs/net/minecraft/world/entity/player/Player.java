// Stand-in for the host (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	public static class InventoryMenu {
		private final List<ItemStack> craftSlots = new ArrayList<>();

		public List<ItemStack> m_39730_() {
			return craftSlots;
		}
	}

	public static class Inventory {
		private final List<ItemStack> items = new ArrayList<>();

		public void add(ItemStack stack) {
			items.add(stack);
		}

		public int count(Item item) {
			return items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
		}

		/** Removes up to max matching items, from the inventory and then the crafting slots; returns how many. */
		public int m_36022_(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
			// A max of 0 removes and counts nothing here, while Minecraft's Inventory counts every
			// match without removing any.
			int removed = 0;
			for (List<ItemStack> stacks : List.of(items, craftSlots))
				for (ItemStack stack : stacks)
					if (removed < max && stack.getCount() > 0 && predicate.test(stack)) {
						int taken = Math.min(stack.getCount(), max - removed);
						stack.m_41764_(stack.getCount() - taken);
						removed += taken;
					}
			return removed;
		}
	}
}
