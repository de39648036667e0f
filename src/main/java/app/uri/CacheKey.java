/*
 * Key for a cached image entry made from a source Snapshot, an optional tag and a CachePolicy,
 * with value equality over all three.
 */
package app.uri;

import cache.CachePolicy;
import app.image.cache.Snapshot;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey extends Key {
    public final Snapshot source;
    public final String tag;
    public final CachePolicy policy;

    public CacheKey(Snapshot snapshot, String str, CachePolicy cachePolicy) {
        this.source = snapshot;
        this.tag = str;
        this.policy = cachePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            return Intrinsics.areEqual(this.source, cacheKey.source) && Intrinsics.areEqual(this.tag, cacheKey.tag) && this.policy == cacheKey.policy;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // source and policy are dereferenced, so both must be non-null; a null tag hashes as 0 and
        // equals another null tag.
        int hashCode = this.source.hashCode() * 31;
        String str = this.tag;
        return ((hashCode + (str != null ? str.hashCode() : 0)) * 31) + this.policy.hashCode();
    }
}
