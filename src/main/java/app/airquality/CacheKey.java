/*
 * Key made of an owner id and a language, with value equality. Note that the constructor takes
 * language first. Example: ownerId 1 and "en" give hash 31 * 1 + 3241 = 3272, because
 * "en".hashCode() is 101 * 31 + 110.
 */
package app.airquality;

import sg.Intrinsics;

public final class CacheKey {
    public final int ownerId;
    public final String language;

    public CacheKey(String language, int ownerId) {
        this.ownerId = ownerId;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CacheKey)) {
            return false;
        } else {
            CacheKey other = (CacheKey) obj;
            // The cheap int comparison runs before the string comparison.
            if (this.ownerId != other.ownerId) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, other.language)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.ownerId);
        return hash * 31 + this.language.hashCode();
    }

    @Override
    public final String toString() {
        return "CacheKey(ownerId=" + this.ownerId + ", language=" + this.language + ")";
    }
}
