/*
 * Immutable value that holds four independent network flags and never changes after construction.
 * equals, hashCode and toString all read the flags in the same order: connected, validated,
 * metered, not roaming. Two snapshots are equal exactly when all four flags match, so a changed
 * flag is detected by comparing the old and new state.
 */
package app.constraints;

/**
 * A snapshot of the network state.
 */
public final class NetworkState {
    public final boolean isConnected;

    public final boolean isValidated;

    public final boolean isMetered;

    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ")";
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 0 or 1, and 31 is the multiplier, so the four flags get weights
        // 29791, 961, 31 and 1. Each of the 16 combinations gets its own hash, from 0 up to 30784.
        // For example, connected and validated only gives ((1*31+1)*31+0)*31+0 = 30752.
        int result = this.isConnected ? 1 : 0;
        result = result * 31 + (this.isValidated ? 1 : 0);
        result = result * 31 + (this.isMetered ? 1 : 0);
        result = result * 31 + (this.isNotRoaming ? 1 : 0);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkState)) {
            return false;
        } else {
            NetworkState state = (NetworkState) other;
            // The flags are checked in the same order hashCode reads them, and the first mismatch
            // returns false.
            if (this.isConnected != state.isConnected) {
                return false;
            } else if (this.isValidated != state.isValidated) {
                return false;
            } else if (this.isMetered != state.isMetered) {
                return false;
            } else {
                return this.isNotRoaming == state.isNotRoaming;
            }
        }
    }
}
