/*
 * Registers the mod's items on the mod event bus, then handles living-entity attack events on the
 * Forge bus: when the attack's player meets the checks below and the item compared equals
 * EMERALD_SWORD, the attacked entity's motion is overwritten.
 */
package jaltevia;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jaltevia")
public class MiPrimeraEspadaMod {
    public MiPrimeraEspadaMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modBus);
        // Registering this instance rather than the class is what lets the non-static handler
        // below receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerAttack(LivingAttackEvent event) {
        // The pattern match binds player; any other result, including null, ends the handler.
        if (!(event.getSource().m_7639_() instanceof Player player)) return;
        // The launch runs only when f_46443_ is false.
        if (player.m_9236_().f_46443_) return;
        if (player.m_21205_().m_41720_() == ModItems.EMERALD_SWORD.get()) {
            // Launch the hit entity straight up and force the velocity to sync
            event.getEntity().m_20334_(0, 2.0, 0);
            event.getEntity().f_19812_ = true;
        }
    }
}
