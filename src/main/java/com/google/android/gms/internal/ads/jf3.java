/*
 * FutureTask over a runnable whose get yields null once it finishes.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public final class jf3 extends FutureTask<Void> {
    jf3(final Runnable runnable) {
        super(runnable, null);
    }
}
