/*
 * Maps an IOException, or any subclass, to code 2, and any other throwable, including null, to
 * code 0.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

import error.ErrorInfo;

public final class cu2 {
    public static ErrorInfo a(final Throwable throwable) {
        return throwable instanceof IOException ?
                new ErrorInfo(2, "Network error.") : new ErrorInfo(0, "Internal error.");
    }
}
