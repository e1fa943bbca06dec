/*
 * True only for null or zero-length text; whitespace-only strings return false.
 */
package com.google.android.gms.internal.ads;

public final class p83 {
    public static boolean d(final String string) {
        return string == null || string.isEmpty();
    }
}
