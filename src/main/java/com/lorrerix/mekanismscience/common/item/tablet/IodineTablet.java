/*
 * Defines a tablet item that, after a 20-tick eat use by a Player while level.f_46443_ is false,
 * applies a 3600-tick cooldown and grants MobEffects.f_19605_ for REGENERATION_DURATION ticks at
 * REGENERATION_AMPLIFIER.
 */
package com.lorrerix.mekanismscience.common.item.tablet;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IodineTablet extends Item {

    private static final int BASE_DURATION = 12000;
    /**
     * Equal to the 3600-tick cooldown, so the duration given by one dose matches the length of the
     * cooldown.
     */
    private static final int REGENERATION_DURATION = 3600;
    private static final int REGENERATION_AMPLIFIER = 1;

    public IodineTablet(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (!level.f_46443_ && entity instanceof Player player) {
            player.m_36335_().m_41524_(this, 3600); // Set cooldown for 3 minutes (3600 ticks)
            // A fresh instance is built on each use, and no existing remaining time is read or
            // added here.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, REGENERATION_DURATION, REGENERATION_AMPLIFIER));
        }
        return super.m_5922_(stack, level, entity);
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.EAT;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 20; // 1 second use duration
    }
}
