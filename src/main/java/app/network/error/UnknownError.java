package app.network.error;

import sg.Intrinsics;

/**
 * Represents an unknown error during a network operation.
 */
public final class UnknownError extends ServiceError {

    public final Exception throwable;


    /**
     * The constructor does not check for null.
     */
    public UnknownError(Exception throwable) {
        this.throwable = throwable;
    }

    /**
     * Compares this instance with another object for structural equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnknownError) {
                UnknownError other = (UnknownError) obj;
                // areEqual accepts null on either side. Exception does not override equals, so
                // this normally matches only the same exception instance.
                if (Intrinsics.areEqual(throwable, other.throwable)) {
                    return true;
                }
            }
            return false;
        } else return true;
    }


    /**
     * Generates a hash code based on the throwable.
     */
    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }


    /**
     * Returns a string representation of the unknown error.
     */
    @Override
    public final String toString() {
        return "UnknownError(throwable=" + throwable + ")";
    }
}
