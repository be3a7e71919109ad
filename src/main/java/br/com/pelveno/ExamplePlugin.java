/*
 * Openfire plugin that tries to open an XMPP chat connection through XmppChatManager with fixed
 * credentials when initialized, and keeps it in a field. destroyPlugin disconnects that connection
 * if one was made; the property event callbacks do nothing.
 */
package br.com.pelveno;

import br.com.welvelix.XmppChatManager;

import java.io.File;
import java.util.Map;

import org.jivesoftware.openfire.container.Plugin;
import org.jivesoftware.openfire.container.PluginManager;
import org.jivesoftware.util.Log;
import org.jivesoftware.util.PropertyEventListener;

/**
 * Plugin that opens an XMPP chat connection when it is initialized.
 */
public class ExamplePlugin implements Plugin, PropertyEventListener {

	/**
	 * Stays null if createConnection throws or returns null, so later code must check it before
	 * use.
	 */
	private XmppChatManager chatManager;

	public void initializePlugin(PluginManager manager, File pluginDirectory) {

		String username = "demo";
		String password = "PASSWORD_PLACEHOLDER";
		String totp = null;

		Log.debug("login " + username + " " + totp);

		try {
			// Exceptions are caught and logged so initializePlugin returns normally even without a
			// connection.
			chatManager = XmppChatManager.createConnection(username, password, false);

			if (chatManager == null) {
				Log.info("COnnection is NULLL::::::::::");
			}
		} catch (Exception e) {
			Log.error("Exception occuered::", e);
		}

	}

	public void destroyPlugin() {

		// Guards the case where initialization left no connection.
		if (chatManager != null) {
			chatManager.disconnect();
		}
		Log.info("Destroying Example Plugin");
	}

	/**
	 * Property changes are ignored, so the connection keeps its initial credentials.
	 */
	public void propertySet(String property, Map<String, Object> params) {

	}

	public void propertyDeleted(String property, Map<String, Object> params) {

	}

	public void xmlPropertySet(String property, Map<String, Object> params) {

	}

	public void xmlPropertyDeleted(String property, Map<String, Object> params) {

	}
}
