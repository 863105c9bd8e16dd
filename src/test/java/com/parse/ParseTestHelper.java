/*
 * Gives the tests one static call that tears down Parse's state between tests; the class cannot be
 * instantiated.
 */
package com.parse;

/**
 * Parse keeps its state in statics, which outlive a Robolectric test; each test's Application
 * initializes Parse again, so the tests call {@link #destroy()} after each one.
 */
public final class ParseTestHelper {
    private ParseTestHelper() {
    }

    public static void destroy() {
        Parse.destroy();
    }
}
