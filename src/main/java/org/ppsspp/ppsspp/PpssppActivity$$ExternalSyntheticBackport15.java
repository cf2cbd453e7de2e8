package org.ppsspp.ppsspp;

/**
 * Throwable.addSuppressed, called through one static method.
 */
public class PpssppActivity$$ExternalSyntheticBackport15 {

    public static void m(Throwable throwable, Throwable suppressed) {
        throwable.addSuppressed(suppressed);
    }
}
