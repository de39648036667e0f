/*
 * Links an annotation to the overlay marker and the drawable that show it on the map. equals,
 * hashCode and toString cover all three fields, giving value semantics. annotation can be
 * reassigned, and doing so changes the hash, so it must not change while the object is a key in a
 * hash-based collection.
 */
package marker.style;

import com.nornelio.android.data.models.AirQualityAnnotation;

import overlays.MapMarker;

import sg.KotlinUtils;

public final class RenderedMarker {
    public AirQualityAnnotation annotation;
    public final MapMarker marker;
    public final MarkerDrawable drawable;

    public RenderedMarker(AirQualityAnnotation annotation, MapMarker marker, MarkerDrawable drawable) {
        this.annotation = annotation;
        this.marker = marker;
        this.drawable = drawable;
    }

    @Override
    public final String toString() {
        return "RenderedMarker(annotation=" + this.annotation + ", marker=" + this.marker + ", drawable=" + this.drawable + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination in field order. Unlike equals, it needs all
        // three fields to be non-null.
        int annotationHash = this.annotation.hashCode();
        int result = annotationHash * 31 + this.marker.hashCode();
        result = result * 31 + this.drawable.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RenderedMarker)) {
            return false;
        } else {
            RenderedMarker other = (RenderedMarker) obj;
            // Compared field by field with null-tolerant equality; the first mismatch returns
            // false.
            if (!KotlinUtils.areEqual(this.annotation, other.annotation)) {
                return false;
            } else if (!KotlinUtils.areEqual(this.marker, other.marker)) {
                return false;
            } else {
                return KotlinUtils.areEqual(this.drawable, other.drawable);
            }
        }
    }
}
