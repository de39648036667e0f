/*
 * Immutable snapshot of the signed-in account: numeric id, optional name, required email, three
 * role flags, a default place and a list of groups. It provides value equality over every field
 * except the derived userName, a hash that folds in the fields in the order equals checks them,
 * and a field-by-field text form.
 */
package app.auth;

import app.ui.StringUtils;

import java.util.ArrayList;

import support.ComposeNodeInserter;

import sg.KotlinUtils;

public final class AuthenticatedUser {
    public final int id;
    public final String name;
    /** The name (empty when there is none) under the field name the account sections read. */
    public final String userName;
    public final String email;
    public final boolean authenticated;
    public final boolean admin;
    public final boolean supportStaff;
    public final String defaultPlaceUid;
    /**
     * Raw list held by reference. Equality and hash use ArrayList's own equals and hashCode, so
     * both the order and the contents of the groups count.
     */
    public final ArrayList groups;

    public AuthenticatedUser(int id, String name, String email, boolean authenticated, boolean admin,
            boolean supportStaff, String defaultPlaceUid, ArrayList groups) {
        // Only email is null-checked; groups is also dereferenced by equals and hashCode, and
        // name is passed to the hash step in hashCode.
        KotlinUtils.checkNotNullParameter(email, "email");
        this.id = id;
        this.name = name;
        // Derived once here and left out of equals, hashCode and toString, which all use name
        // itself.
        this.userName = name == null ? "" : name;
        this.email = email;
        this.authenticated = authenticated;
        this.admin = admin;
        this.supportStaff = supportStaff;
        this.defaultPlaceUid = defaultPlaceUid;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object o) {
        // Reference equality short-circuits to true. Otherwise, only another AuthenticatedUser
        // whose every listed field matches returns true; any other object returns false.
        if (this != o) {
            if (o instanceof AuthenticatedUser) {
                AuthenticatedUser other = (AuthenticatedUser) o;
                // name is compared null-safely here, since the constructor only checks email.
                if (id == other.id && KotlinUtils.areEqual(name, other.name) && KotlinUtils.areEqual(email, other.email)
                        && authenticated == other.authenticated && admin == other.admin
                        && supportStaff == other.supportStaff
                        && KotlinUtils.areEqual(defaultPlaceUid, other.defaultPlaceUid)
                        && groups.equals(other.groups)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id*31 seeds the chain (id 3 gives 93). name and email go through StringUtils.hashStep,
        // and the three flags go through booleanHashStep with multiplier 31. defaultPlaceUid's
        // hash (0 when null) is added and the sum is multiplied by 31, then the groups hash is
        // added last.
        int i = Integer.hashCode(id) * 31;
        int hash = StringUtils.hashStep(name, i, 31);
        int flags = ComposeNodeInserter.booleanHashStep(
                ComposeNodeInserter.booleanHashStep(
                        ComposeNodeInserter.booleanHashStep(StringUtils.hashStep(email, hash, 31), 31, authenticated),
                        31, admin),
                31, supportStaff);
        String defaultPlaceUid = this.defaultPlaceUid;
        int i1 = (flags + (defaultPlaceUid == null ? 0 : defaultPlaceUid.hashCode())) * 31;
        return groups.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return StringUtils.beginToString(id, "AuthenticatedUser(id=", ", name=", name, ", email=").append(email)
                .append(", authenticated=").append(authenticated).append(", admin=").append(admin)
                .append(", supportStaff=").append(supportStaff).append(", defaultPlaceUid=").append(defaultPlaceUid)
                .append(", groups=").append(groups).append(")").toString();
    }
}
