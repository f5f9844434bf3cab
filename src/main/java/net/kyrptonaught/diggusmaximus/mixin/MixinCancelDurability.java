/*
 * Injects a check at the start of class_1799's method_7956 that cancels the whole call when the
 * given player is excavating and the config turns tool damage off; otherwise the method runs as
 * normal.
 */
package net.kyrptonaught.diggusmaximus.mixin;

import java.util.function.Consumer;

import net.kyrptonaught.diggusmaximus.bridge.PlayerEntityBridge;
import net.kyrptonaught.diggusmaximus.config.ConfigHelper;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The hook is applied to class_1799 itself.
 */
@Mixin(class_1799.class)
public class MixinCancelDurability {
	// Skips tool damage while the player is excavating, unless the config asks for it
	@Inject(method = "method_7956(ILnet/minecraft/class_3218;Lnet/minecraft/class_3222;Ljava/util/function/Consumer;)V", at = @At("HEAD"), cancellable = true)
	private void beforeHurtAndBreak(int amount, class_3218 serverWorld, class_3222 serverPlayer, Consumer<class_1792> callback, CallbackInfo ci) {
		// The null check must come first, since calling the bridge on a null player would throw.
		// Cancelling at HEAD means none of the original method's body runs for this call.
		if (serverPlayer != null && ((PlayerEntityBridge) serverPlayer).diggus$isExcavating() && !ConfigHelper.getConfig().common.causeToolDamage)
			ci.cancel();
	}
}
