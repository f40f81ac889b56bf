import static com.lorrerix.mekanismscience.MekanismScience.*;
import static net.minecraft.world.effect.MobEffects.*;

new com.lorrerix.mekanismscience.MekanismScience();
var player = new net.minecraft.world.entity.player.Player();
for (var tablet : List.of(FIRE_RESISTANCE_TABLET, FIRE_RESISTANCE_TABLET, IODINE_TABLET, ANESTHETIC_TABLET))
    tablet.get().m_5922_(new net.minecraft.world.item.ItemStack(), player.m_9236_(), player);
var fire = player.m_21124_(f_19607_);
var regeneration = player.m_21124_(f_19605_);
System.out.println("Fire Resistance " + fire.m_19557_() + " ticks at amplifier " + fire.amplifier());
System.out.println("Regeneration " + regeneration.m_19557_() + " ticks at amplifier " + regeneration.amplifier());
for (var tablet : List.of(FIRE_RESISTANCE_TABLET, IODINE_TABLET, ANESTHETIC_TABLET))
    System.out.println(tablet.get().getClass().getSimpleName() + " cooldown " + player.cooldowns.get(tablet.get()) + " ticks");
/exit
