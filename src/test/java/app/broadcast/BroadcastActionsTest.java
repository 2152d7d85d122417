/*
 * Tests the BroadcastActions constants with three independent JUnit 5 tests that share no state:
 * fixed prefixed values, full-literal actions lying outside BASE_PACKAGE, and no two public static
 * final String fields holding one value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class BroadcastActionsTest {

	/**
	 * Prefixed actions resolve to the values their comments give.
	 */
	@Test
	public void prefixedActionsResolveAsCommented() {
		assertEquals("com.wufan.test2018339141719.broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
		assertEquals("com.wufan.test2018339141719.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
	}

	/**
	 * Full literals stand under their own namespaces, outside BASE_PACKAGE.
	 */
	@Test
	public void fullLiteralsDoNotFollowBasePackage() {
		for (String action : new String[] { BroadcastActions.CLOUD_DOWN, BroadcastActions.APK_INSTALL,
				BroadcastActions.INSUFFICIENT_STORAGE }) {
			// Passing the action as the message names the offending constant on failure.
			assertFalse(action.startsWith(BroadcastActions.BASE_PACKAGE), action);
		}
	}

	/**
	 * Two actions with one value would reach each other's receivers.
	 */
	@Test
	public void everyActionIsDistinct() throws IllegalAccessException {
		Map<String, String> seen = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			int modifiers = field.getModifiers();
			// Only public static final String fields count, minus BASE_PACKAGE, which is the
			// prefix rather than an action.
			if (field.getType() != String.class || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)
					|| field.getName().equals("BASE_PACKAGE")) {
				continue;
			}
			// put returns the name already stored under this value, so a second field equal to
			// DOWNLOAD_START returns DOWNLOAD_START and fails the assertion below.
			String other = seen.put((String) field.get(null), field.getName());
			assertNull(other, field.getName() + " has the value of " + other);
		}
	}
}
