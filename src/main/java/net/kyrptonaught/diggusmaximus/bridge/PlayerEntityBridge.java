/*
 * Exposes a per-player excavating flag that callers can read and set.
 */
package net.kyrptonaught.diggusmaximus.bridge;

public interface PlayerEntityBridge {
	boolean diggus$isExcavating();

	void diggus$setExcavating(boolean excavating);
}
