package net.minecraft.item;

/** Stand-in for Minecraft's ItemStack: a count of one item. */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}
}
