/** Stand-in for com.google.android.gms.common.api.internal.BasePendingResult with its shrunk members: S = forceFailureUnlessReady, o = the transform-running flag. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult {
    public static final ThreadLocal<Boolean> o = ThreadLocal.withInitial(() -> Boolean.FALSE);

    private Status failure;

    /** Fails the result with the status unless it is ready already. */
    public final synchronized void S(Status status) {
        // Only the first status is kept; unlike Play services, no failed result reaches callbacks
        // or waiters.
        if (failure == null) {
            failure = status;
        }
    }
}
