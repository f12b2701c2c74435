// Stand-in.
package net.minecraft.world.item;
/**
 * The item is ignored and count is public, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	public int count = 1;
	public ItemStack(Item item) {}
	public void setCount(int count) { this.count = count; }
}
