/*
 * Loads a plugin for an activity from a package, file path and entry class, returning an int.
 */
package com.peldelin.u52728p100149.plugin;

import android.app.Activity;

public interface PluginLoader
{
	int LoadPluginFromActivity(Activity activity, String PluginPackageName, String FullFilePath, String ApplicationName, String EntryClass);
}
