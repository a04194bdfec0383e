/*
 * Injects at the start of a static check in class_1621 and makes it return false when the level is
 * a class_5425, the doSuperflatSlimes rule is off and the chunk generator is a class_2897. In
 * every other case the original check runs unchanged.
 */
package dev.galneza.nosuperflatslimes.mixin;

import dev.galneza.nosuperflatslimes.ModGameRules;

import net.minecraft.class_1299;
import net.minecraft.class_1621;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_2897;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1621.class)
public class SlimeSpawnMixin {
    // Blocks slime spawns in flat-generated worlds unless the game rule allows them.
    @Inject(method = "method_20685", at = @At("HEAD"), cancellable = true)
    private static void onCheckSpawnRules(class_1299<class_1621> entityType, class_1936 levelAccessor, class_3730 spawnType, class_2338 blockPos, class_5819 random, CallbackInfoReturnable<Boolean> cir) {
        // Any other accessor type skips the lookups below and leaves the check untouched.
        if (levelAccessor instanceof class_5425 serverLevelAccessor) {
            if (!serverLevelAccessor.method_8410().method_8450().method_8355(ModGameRules.DO_SUPERFLAT_SLIMES)) {
                class_2794 chunkGenerator = serverLevelAccessor.method_8410().method_14178().method_12129();
                if (chunkGenerator instanceof class_2897) {
                    // Setting the return value cancels the original method, so it returns false
                    // without running its body.
                    cir.setReturnValue(false);
                }
            }
        }
    }
}
