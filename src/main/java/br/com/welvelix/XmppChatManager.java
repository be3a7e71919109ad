/*
 * Connects and logs in to an XMPP server over TCP with Smack, then keeps that connection so the
 * caller can close it later. The static factory does all the setup, the private constructor only
 * stores the result, and disconnect closes it.
 */
package br.com.welvelix;

import org.jivesoftware.smack.ConnectionConfiguration.SecurityMode;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;

/**
 * Holds an XMPP chat connection for one account.
 */
public class XmppChatManager {

	private final XMPPTCPConnection connection;

	private XmppChatManager(XMPPTCPConnection connection) {
		this.connection = connection;
	}

	public static XmppChatManager createConnection(String username, String password, boolean secure) throws Exception {
		XMPPTCPConnection connection = new XMPPTCPConnection(XMPPTCPConnectionConfiguration.builder()
				.setUsernameAndPassword(username, password)
				.setXmppDomain(System.getProperty("xmpp.domain", "localhost"))
				.setHost("localhost")
				.setSecurityMode(secure ? SecurityMode.required : SecurityMode.disabled)
				.build());
		connection.connect();
		// A wrong password throws here, so no manager is returned.
		connection.login();
		return new XmppChatManager(connection);
	}

	public void disconnect() {
		connection.disconnect();
	}
}
