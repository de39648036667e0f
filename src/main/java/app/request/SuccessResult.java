/*
 * Carries the outcome of a completed image load. It holds the drawable, the request that produced
 * it, where the data came from, an optional memory-cache key and tag, and flags for alpha and
 * placeholder status. It exposes the request through getRequest and defines value equality over
 * all seven fields.
 */
package app.request;

import android.graphics.drawable.Drawable;

import source.DataSource;
import memory.MemoryCacheKey;
import sg.KotlinUtils;
import outline.ComposeNodeInserter;

/**
 * A successful result of an image request.
 */
public final class SuccessResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final MemoryCacheKey memoryKey;

    public final String tag;

    public final boolean hasAlpha;

    public final boolean isPlaceholder;

    /**
     * Positional order matters: the first boolean becomes hasAlpha and the second isPlaceholder.
     */
    public SuccessResult(Drawable drawable, ImageRequest imageRequest, DataSource dataSource, MemoryCacheKey memoryCacheKey, String str, boolean z, boolean z2) {
        this.drawable = drawable;
        this.request = imageRequest;
        this.dataSource = dataSource;
        this.memoryKey = memoryCacheKey;
        this.tag = str;
        this.hasAlpha = z;
        this.isPlaceholder = z2;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // dataSource is compared with ==, the other objects through areEqual.
        return KotlinUtils.areEqual(this.drawable, successResult.drawable) && KotlinUtils.areEqual(this.request, successResult.request) && this.dataSource == successResult.dataSource && KotlinUtils.areEqual(this.memoryKey, successResult.memoryKey) && KotlinUtils.areEqual(this.tag, successResult.tag) && this.hasAlpha == successResult.hasAlpha && this.isPlaceholder == successResult.isPlaceholder;
    }

    @Override
    public final int hashCode() {
        // drawable, request and dataSource are dereferenced and must be non-null; a null memoryKey
        // or tag adds 0 at its step.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        MemoryCacheKey memoryCacheKey = this.memoryKey;
        int hashCode2 = (hashCode + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String str = this.tag;
        return Boolean.hashCode(this.isPlaceholder) + ComposeNodeInserter.hashStep((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.hasAlpha);
    }
}
