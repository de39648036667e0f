/*
 * SyncState variant wrapping one FeaturedCommunityInfo, with value semantics. Two instances are
 * equal exactly when their info objects match under Intrinsics.areEqual, and the hash is the
 * info's own hash.
 */
package app.airquality;

import app.data.FeaturedCommunityInfo;

import sg.Intrinsics;

public final class DataResult implements SyncState {

    public final FeaturedCommunityInfo info;

    public DataResult(FeaturedCommunityInfo info) {
        // info is passed to Intrinsics.f with its name before it is stored. hashCode calls
        // info.hashCode, so info must be set.
        Intrinsics.f(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DataResult)) {
            return false;
        } else {
            DataResult other = (DataResult) obj;
            if (!Intrinsics.areEqual(this.info, other.info)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(info=" + this.info + ")";
    }
}
