/*
 * Runs each runnable on its own new thread and hands back a jf3 future.
 */
package com.google.android.gms.internal.ads;

public final class bn0 {
    public static final bn0 a = new bn0();

    public jf3 R(final Runnable runnable) {
        final jf3 future = new jf3(runnable);
        new Thread(future).start();
        return future;
    }
}
