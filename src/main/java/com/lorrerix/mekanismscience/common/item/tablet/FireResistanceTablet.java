/*
 * Defines a tablet item that, after a 20-tick eat use by a Player while level.f_46443_ is false,
 * applies a 6000-tick cooldown and gives the MobEffects.f_19607_ effect at amplifier 0, adding
 * BASE_DURATION to whatever time the effect already had.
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

public class FireResistanceTablet extends Item {

    private static final int BASE_DURATION = 12000;

    public FireResistanceTablet(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (!level.f_46443_ && entity instanceof Player player) {
            // Read before the new instance is added so that its remaining time can be summed; null
            // means the player has no such effect yet.
            MobEffectInstance currentEffect = player.m_21124_(MobEffects.f_19607_);
            player.m_36335_().m_41524_(this, 6000); // Set cooldown

            int newDuration;
            // For example, 3000 ticks left gives 3000 + 12000 = 15000 ticks for the new instance.
            if (currentEffect != null) {
                newDuration = currentEffect.m_19557_() + BASE_DURATION;
            } else {
                newDuration = BASE_DURATION;
            }

            player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, newDuration, 0));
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
