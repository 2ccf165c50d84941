/*
 * Plugin contract: accepts a loader and application package, and reports its main activity name.
 */
package com.peldelin.u52728p100149.plugin;

public interface PluginInterface
{
	void SetPluginLoader(PluginLoader PL);
	void SetApplicationPackage(String InApplicationPackage);
	String getPluginMainActivityName();
}
