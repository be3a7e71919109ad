package org.jivesoftware.openfire.container;

import java.io.File;

/**
 * Stands in for Openfire's plug-in interface.
 */
public interface Plugin {

	void initializePlugin(PluginManager manager, File pluginDirectory);

	void destroyPlugin();
}
