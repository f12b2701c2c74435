// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	final Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { ItemStack stack = new ItemStack(item); stack.count = count; return stack; }
}
