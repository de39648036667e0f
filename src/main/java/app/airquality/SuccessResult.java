/*
 * AirQualityResult carrying the loaded projects as a raw ArrayList, compared and hashed by its
 * contents.
 */
package app.airquality;

import java.util.ArrayList;

public final class SuccessResult extends AirQualityResult {
    public final ArrayList projects;

    public SuccessResult(ArrayList projects) {
        this.projects = projects;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SuccessResult) {
                SuccessResult other = (SuccessResult) obj;
                // ArrayList equality is element-wise and order-sensitive, so lists [a, b] and [b,
                // a] make unequal results, as do lists of different lengths.
                if (this.projects.equals(other.projects)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.projects.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(projects=" + this.projects + ")";
    }
}
