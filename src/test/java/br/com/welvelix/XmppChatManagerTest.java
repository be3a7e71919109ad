/*
 * Checks that starting the plug-in prints no line containing ERROR to standard error, and that
 * logging in with a wrong password fails with a SASL error.
 */
package br.com.welvelix;

import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.jivesoftware.smack.sasl.SASLErrorException;
import org.junit.Test;

public class XmppChatManagerTest {

	@Test
	public void pluginLogsInWithoutError() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		try {
			new br.com.pelveno.ExamplePlugin().initializePlugin(null, null);
		} finally {
			// This runs in finally, so standard error is restored even if initialization throws.
			System.setErr(err);
		}
		assertFalse(log.toString(), log.toString().contains("ERROR"));
	}

	@Test(expected = SASLErrorException.class)
	public void wrongPasswordIsThrown() throws Exception {
		XmppChatManager.createConnection("demo", "wrong", false);
	}
}
