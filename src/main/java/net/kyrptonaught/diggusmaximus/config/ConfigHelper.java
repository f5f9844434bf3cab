/*
 * Hands out one shared options instance, created once when the class loads.
 */
package net.kyrptonaught.diggusmaximus.config;

public class ConfigHelper {
	private static final ConfigOptions config = new ConfigOptions();

	public static ConfigOptions getConfig() {
		return config;
	}
}
