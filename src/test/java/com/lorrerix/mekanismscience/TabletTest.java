/*
 * Has a player use each tablet, then checks the cooldown recorded for it and the effect left on
 * the player.
 */
package com.lorrerix.mekanismscience;

import static com.lorrerix.mekanismscience.MekanismScience.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class TabletTest {
    static {
        // Constructing the mod hooks up the item register, which fills the RegistryObjects;
        // without this, every get() gives null.
        new MekanismScience();
    }

    /**
     * JUnit builds a new test instance per test, so each test starts with a fresh player.
     */
    private final Player player = new Player();

    /**
     * Gives null when the use records no cooldown for the item.
     */
    private Integer take(RegistryObject<Item> tablet) {
        tablet.get().m_5922_(new ItemStack(), player.m_9236_(), player);
        return player.cooldowns.get(tablet.get());
    }

    @Test
    public void fireResistanceTabletAddsToTimeLeft() {
        assertEquals(6000, (int) take(FIRE_RESISTANCE_TABLET));
        assertEquals(new MobEffectInstance(f_19607_, 12000, 0), player.m_21124_(f_19607_));
        // A second dose while the effect is still active is expected to lengthen it, so 12000 plus
        // 12000 gives 24000.
        take(FIRE_RESISTANCE_TABLET);
        assertEquals(24000, player.m_21124_(f_19607_).m_19557_());
    }

    @Test
    public void iodineTabletGivesRegenerationTwo() {
        assertEquals(3600, (int) take(IODINE_TABLET));
        assertEquals(new MobEffectInstance(f_19605_, 3600, 1), player.m_21124_(f_19605_));
    }

    @Test
    public void anestheticTabletSetsCooldown() {
        assertEquals(9000, (int) take(ANESTHETIC_TABLET));
    }

    @Test
    public void clientSideGivesNothing() {
        player.level.f_46443_ = true;
        assertNull(take(IODINE_TABLET));
        assertTrue(player.effects.isEmpty());
    }
}
