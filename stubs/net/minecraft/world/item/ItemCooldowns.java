// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class ItemCooldowns extends java.util.HashMap<Item, Integer> {
    public void m_41524_(Item item, int ticks) { put(item, ticks); }
}
