package dev.galneza.nosuperflatslimes;

import static org.junit.Assert.*;

import dev.galneza.nosuperflatslimes.mixin.SlimeSpawnMixin;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Plays the game: starts the mod, then runs Slime's spawn check as Mixin would. Also the example.
public class NoSuperflatSlimesTest {
    static boolean slimeSpawns(String generator, boolean rule) throws Exception {
        new NoSuperflatSlimes().onInitialize();
        class_1928 gameRules = new class_1928();
        if (rule) gameRules.set(ModGameRules.DO_SUPERFLAT_SLIMES, true);
        var cir = new CallbackInfoReturnable<Boolean>("method_20685", true);
        var handler = SlimeSpawnMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, null, new class_3218(gameRules, new class_3215(generator.equals("flat") ? new class_2897() : new class_2794())), null, null, null, cir);
        // Not cancelled: the game's own check runs, which the stand-in game lets pass.
        return !cir.isCancelled() || cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        System.out.println("slime spawns: " + slimeSpawns(args[0], Boolean.parseBoolean(args[1])));
    }

    @Test
    public void blocksSlimesInSuperflatWhileTheRuleIsOff() throws Exception {
        assertFalse(slimeSpawns("flat", false));
        assertTrue(slimeSpawns("flat", true));
        assertTrue(slimeSpawns("noise", false));
    }
}
