/*
 * AuthError variant wrapping a required ServiceError from the network layer. It compares, hashes
 * and prints through that error only.
 */
package app.auth;

import app.network.error.ServiceError;

import sg.KotlinUtils;

public final class NetworkAuthError implements AuthError {
    public final ServiceError error;

    public NetworkAuthError(ServiceError error) {
        // Rejecting null here lets hashCode call error.hashCode without a guard.
        KotlinUtils.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkAuthError)) {
            return false;
        }
        NetworkAuthError other = (NetworkAuthError) o;
        if (!KotlinUtils.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Network(error=" + error + ")";
    }
}
