package app.network.error;

import sg.Intrinsics;

/**
 * Represents a failed network response with an error.
 */
public final class ErrorResult extends ApiResult {
    public final ServiceError error;

    public ErrorResult(ServiceError error) {
        // Null is rejected here, so equals, hashCode and toString can use error without a null
        // check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    /**
     * Compares this instance with another object for structural equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult that = (ErrorResult) other;
        // Two results are equal exactly when their wrapped errors are equal, matching hashCode
        // below.
        return error.equals(that.error);
    }

    /**
     * Generates a hash code based on the error.
     */
    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    /**
     * Returns a string representation of the error.
     */
    @Override
    public final String toString() {
        return "Error(error=" + error + ")";
    }
}
