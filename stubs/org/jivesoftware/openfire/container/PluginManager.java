package org.jivesoftware.openfire.container;

import java.io.File;

/**
 * Stands in for Openfire's plug-in manager: starts and stops the plug-in named by args[0].
 */
public class PluginManager {

	public static void main(String[] args) throws Exception {
		Plugin plugin = (Plugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.initializePlugin(new PluginManager(), new File("."));
		plugin.destroyPlugin();
	}
}
