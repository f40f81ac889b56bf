// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;

public class Player extends LivingEntity {
    public final ItemCooldowns cooldowns = new ItemCooldowns();

    public ItemCooldowns m_36335_() { return cooldowns; }
}
