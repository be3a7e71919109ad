package br.com.welvelix;

import java.io.File;

import org.jivesoftware.openfire.container.Plugin;
import org.jivesoftware.openfire.container.PluginManager;
import org.jivesoftware.util.Log;

/**
 * Plugin that opens an XMPP chat connection when it is initialized.
 */
public class ExamplePlugin  implements Plugin  {

    private XmppChatManager chatManager;

    public void initializePlugin(PluginManager manager, File pluginDirectory) {
        
    	String username = "bot";
		String password = "PASSWORD_PLACEHOLDER";
		String totp = null;

		try {
			// A null result is only logged and exceptions are caught, so initializePlugin returns
			// normally without a connection.
			chatManager = XmppChatManager.createConnection(username, password, false);
			
			if(chatManager == null ) {
				Log.info("COnnection is NULLL::::::::::");
			}
		} catch (Exception e) {
			Log.error("Exception occuered::", e );
		}

    }

    public void destroyPlugin() {
		if (chatManager != null) {
			chatManager.disconnect();
		}
        Log.info("Destroying Example Plugin");
    }

}
