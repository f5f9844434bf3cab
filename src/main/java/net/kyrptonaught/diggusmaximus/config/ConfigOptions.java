/*
 * Plain option holder; causeToolDamage defaults to false until something sets it.
 */
package net.kyrptonaught.diggusmaximus.config;

public class ConfigOptions {
	public Common common = new Common();

	public static class Common {
		public boolean causeToolDamage;
	}
}
