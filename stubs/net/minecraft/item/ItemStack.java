// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public Item item;
    public int count;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    /**
     * No empty state is kept here, unlike Minecraft's ItemStack.
     */
    public void func_190918_g(int amount) { this.count -= amount; }
}
