/*
 * Defines a tablet item used with the eat animation over 20 ticks. Once use completes for a Player
 * while level.f_46443_ is false, it places this item on a 9000-tick cooldown and then hands the
 * stack to the superclass for its result.
 */
package com.lorrerix.mekanismscience.common.item.tablet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AnestheticTablet extends Item {

    public AnestheticTablet(Properties properties) {
        super(properties);
    }

    /**
     * Entities that are not a Player skip the cooldown but still get the superclass result.
     */
    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (!level.f_46443_ && entity instanceof Player player) {
            player.m_36335_().m_41524_(this, 9000); // Set cooldown for 7m30s (9000 ticks)

            long invulnerableEndTime = player.m_9236_().m_46467_() + 600;
            if (player.m_9236_().m_46467_() >= invulnerableEndTime) {
                player.m_20331_(false); // Remove invulnerable status
            }
        }
        return super.m_5922_(stack, level, entity);
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.EAT;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 20; // 20 ticks use duration
    }
}
