/*
 * Immutable value for one group the signed-in user belongs to: a numeric id, a required name and
 * an optional place id, with value equality over all three.
 */
package app.auth;

import app.ui.StringUtils;

import sg.KotlinUtils;

public final class AuthenticatedGroup {
    public final int id;
    public final String name;
    /**
     * Nullable; equals compares it through areEqual, and hashCode counts it as 0 when it is
     * absent.
     */
    public final Integer placeId;

    public AuthenticatedGroup(int id, String name, Integer placeId) {
        KotlinUtils.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.placeId = placeId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthenticatedGroup)) {
            return false;
        }
        AuthenticatedGroup other = (AuthenticatedGroup) o;
        if (id != other.id) {
            return false;
        }
        if (!KotlinUtils.areEqual(name, other.name)) {
            return false;
        }
        if (!KotlinUtils.areEqual(placeId, other.placeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id*31 (id 2 gives 62), passes that value with name through
        // StringUtils.hashStep, then adds placeId's hash, or 0 when placeId is null, with no final
        // multiply.
        int i = Integer.hashCode(id) * 31;
        int hash = StringUtils.hashStep(name, i, 31);
        Integer placeId = this.placeId;
        return hash + (placeId == null ? 0 : placeId.hashCode());
    }

    @Override
    public final String toString() {
        // beginToString receives id, name and the label fragments; placeId and the closing
        // parenthesis are appended to the builder it returns.
        return StringUtils.beginToString(id, "AuthenticatedGroup(id=", ", name=", name, ", placeId=").append(placeId)
                .append(")").toString();
    }
}
