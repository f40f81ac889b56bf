// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public Level level = new Level();
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    public Level m_9236_() { return level; }
    public void m_20331_(boolean invulnerable) {}
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

    public boolean m_7292_(MobEffectInstance instance) {
        effects.put(instance.effect(), instance);
        return true;
    }
}
