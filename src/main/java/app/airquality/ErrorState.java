/*
 * Plain holder for a Throwable with value-style equals, hashCode and toString. Unlike ErrorResult,
 * it extends no result type and implements no interface.
 */
package app.airquality;

import sg.Intrinsics;

public final class ErrorState {

    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ErrorState)) {
            return false;
        } else {
            ErrorState other = (ErrorState) obj;
            // Exceptions compare by identity, so a fresh Throwable with the same message makes a
            // different ErrorState.
            if (!Intrinsics.areEqual(this.throwable, other.throwable)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
