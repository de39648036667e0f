/*
 * Wraps one boolean. equals and hashCode depend only on it, so an instance hashes to 1231 or 1237,
 * the same numbers MonitorsPlace folds in for its permissions.
 */
package app.monitor.model;

public final class PlacePermissions {
    public final boolean canManageSettings;

    public PlacePermissions(boolean z) {
        this.canManageSettings = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlacePermissions) && this.canManageSettings == ((PlacePermissions) obj).canManageSettings;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.canManageSettings);
    }

    public final String toString() {
        return "PlacePermissions(canManageSettings=" + this.canManageSettings + ")";
    }
}
