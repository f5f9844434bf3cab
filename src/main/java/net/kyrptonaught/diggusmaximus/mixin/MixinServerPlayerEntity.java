/*
 * Mixes an excavating flag into every server player object, meeting the bridge interface with a
 * plain getter and setter.
 */
package net.kyrptonaught.diggusmaximus.mixin;

import net.kyrptonaught.diggusmaximus.bridge.PlayerEntityBridge;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3222.class)
public class MixinServerPlayerEntity implements PlayerEntityBridge {
	/**
	 * Held separately per player object and false until the setter runs.
	 */
	private boolean excavating;

	@Override
	public boolean diggus$isExcavating() {
		return excavating;
	}

	@Override
	public void diggus$setExcavating(boolean excavating) {
		this.excavating = excavating;
	}
}
