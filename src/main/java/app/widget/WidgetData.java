/*
 * Immutable widget snapshot with value semantics, whose equals, hashCode and toString all cover
 * the same eight fields in declaration order. Only locationName and primaryValueText are checked
 * for null, so the other strings and lastUpdated may be null. equals compares field by field and
 * stops at the first mismatch.
 */
package app.widget;

import app.compose.ComposeNodeInserter;
import app.ui.HashUtils;
import app.strings.StringConcat;
import app.ui.TextUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Air quality snapshot for the widget.
 *
 * locationName: display name of the location;
 * primaryValueText: text of the primary value;
 * primaryLabel: label of the primary value;
 * categoryLabel: AQI category label;
 * themeAqiValue: AQI value;
 * locationId: location identifier;
 * lastUpdated: time of the last update, may be null;
 * pm25Display: formatted PM2.5 text.
 */
public final class WidgetData {
    public final String locationName;
    public final String primaryValueText;
    public final String primaryLabel;
    public final String categoryLabel;
    public final int themeAqiValue;
    public final int locationId;
    public final Long lastUpdated;
    public final String pm25Display;

    public WidgetData(String locationName, String primaryValueText, String primaryLabel, String categoryLabel,
                      int themeAqiValue, int locationId, Long lastUpdated, String pm25Display) {
        // A null for either of these two fails here with an exception naming the parameter, and
        // the other reference fields get no check.
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        Intrinsics.checkNotNullParameter(primaryValueText, "primaryValueText");
        this.locationName = locationName;
        this.primaryValueText = primaryValueText;
        this.primaryLabel = primaryLabel;
        this.categoryLabel = categoryLabel;
        this.themeAqiValue = themeAqiValue;
        this.locationId = locationId;
        this.lastUpdated = lastUpdated;
        this.pm25Display = pm25Display;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference counts as equal without checking any field.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof WidgetData)) {
            return false;
        }
        WidgetData other = (WidgetData) o;
        // areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(locationName, other.locationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(primaryValueText, other.primaryValueText)) {
            return false;
        }
        if (!Intrinsics.areEqual(primaryLabel, other.primaryLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryLabel, other.categoryLabel)) {
            return false;
        }
        if (themeAqiValue != other.themeAqiValue) {
            return false;
        }
        if (locationId != other.locationId) {
            return false;
        }
        // areEqual compares the boxed Longs by value. Comparing them with != would check
        // references and could call two equal timestamps different.
        if (!Intrinsics.areEqual(lastUpdated, other.lastUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(pm25Display, other.pm25Display)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // locationName was null-checked in the constructor, so calling hashCode on it directly
        // cannot hit a null.
        int hash = locationName.hashCode() * 31;
        hash = TextUtils.accumulateHash(primaryValueText, hash, 31);
        hash = TextUtils.accumulateHash(primaryLabel, hash, 31);
        hash = TextUtils.accumulateHash(categoryLabel, hash, 31);
        hash = HashUtils.accumulate(themeAqiValue, hash, 31);
        hash = HashUtils.accumulate(locationId, hash, 31);
        Long updated = lastUpdated;
        // A null timestamp adds 0. For example, a running hash of 10 becomes (10 + 0) * 31 = 310.
        hash = (hash + (updated == null ? 0 : updated.hashCode())) * 31;
        // A null pm25Display adds 0, in the same way as a null lastUpdated.
        return (pm25Display == null ? 0 : pm25Display.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // Output reads like WidgetData(locationName=..., primaryValueText=..., ...), with the
        // fields in declaration order.
        StringBuilder builder = StringConcat.start("WidgetData(locationName=", locationName, ", primaryValueText=", primaryValueText, ", primaryLabel=");
        ComposeNodeInserter.appendFields(builder, primaryLabel, ", categoryLabel=", categoryLabel, ", themeAqiValue=");
        // StringBuilder.append writes the text null for a null lastUpdated or pm25Display instead
        // of throwing.
        return builder.append(themeAqiValue).append(", locationId=").append(locationId).append(", lastUpdated=").append(lastUpdated)
                .append(", pm25Display=").append(pm25Display).append(")").toString();
    }
}
