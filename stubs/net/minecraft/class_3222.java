// Compile-only stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
}
