/*
 * Describes one threshold category: a non-null key, a label resource, a numeric alert threshold
 * and a colour. `equals` and `hashCode` cover all four fields. `Double.compare` is used for the
 * threshold, so two NaN thresholds count as equal while 0.0 and -0.0 do not. `toString` formats
 * the colour through `m1.u_2.i` rather than printing the raw long.
 */
package alerts;

import app.ui.q0_2;

public final class ThresholdCategory {
    public final double alertThreshold;
    public final long color;
    public final int labelRes;
    public final String key;

    public ThresholdCategory(String key, int labelRes, double alertThreshold, long color) {
        sg.k_2.f(key, "key");
        this.key = key;
        this.labelRes = labelRes;
        this.alertThreshold = alertThreshold;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThresholdCategory)) {
            return false;
        }
        ThresholdCategory thresholdCategory = (ThresholdCategory) obj;
        if (!sg.k_2.a(this.key, thresholdCategory.key) || this.labelRes != thresholdCategory.labelRes || Double.compare(this.alertThreshold, thresholdCategory.alertThreshold) != 0 || !m1.u_2.c(this.color, thresholdCategory.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the key hash, label resource and threshold with factor 31 before the
        // colour's `Long` hash is added.
        return Long.hashCode(this.color) + q0_2.a(this.alertThreshold, v.g_2.b(this.labelRes, this.key.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String colorText = m1.u_2.i(this.color);
        return "ThresholdCategory(key=" + this.key + ", labelRes=" + this.labelRes + ", alertThreshold=" + this.alertThreshold + ", color=" + colorText + ")";
    }
}
