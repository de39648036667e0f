/*
 * Value type for an organization: an int id, a required name and three nullable text fields. The
 * type is fixed at OrganizationType.OTHER; it is not stored, yet it is hashed and printed, so it
 * never tells two instances apart in equals.
 */
package app.data;

import app.ui.q0_2;

/**
 * Organization information.
 */
public final class OrganizationInfo2 {
    public final int id;
    public final String name;
    public final String displayName;
    public final String description;
    public final String websiteUrl;

    public OrganizationInfo2(int id, String name, String displayName, String description, String websiteUrl) {
        OrganizationType type = OrganizationType.OTHER;
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.description = description;
        this.websiteUrl = websiteUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        // When both references are the same object, the field checks are skipped and the method
        // falls through to true.
        if (this != obj) {
            if (!(obj instanceof OrganizationInfo2)) {
                return false;
            }
            OrganizationInfo2 organizationInfo = (OrganizationInfo2) obj;
            // name is compared with equals called on this instance, so this name must be non-null;
            // the nullable text fields use sg.k_2.a.
            if (this.id != organizationInfo.id || !this.name.equals(organizationInfo.name) || !sg.k_2.a(this.displayName, organizationInfo.displayName) || !sg.k_2.a(this.description, organizationInfo.description) || !sg.k_2.a(this.websiteUrl, organizationInfo.websiteUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = q0_2.c(this.name, Integer.hashCode(this.id) * 31, 31);
        String displayName = this.displayName;
        hashCode = (hashCode + (displayName == null ? 0 : displayName.hashCode())) * 31;
        // The constant OTHER hash sits between displayName and description, the same place type
        // takes in toString.
        hashCode = (OrganizationType.OTHER.hashCode() + hashCode) * 31;
        String description = this.description;
        hashCode = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String websiteUrl = this.websiteUrl;
        return hashCode + (websiteUrl != null ? websiteUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        OrganizationType type = OrganizationType.OTHER;
        // The output is labelled OrganizationInfo, without the 2, and q0_2.k seeds it with the id
        // and name.
        return q0_2.k(this.id, "OrganizationInfo(id=", ", name=", this.name, ", displayName=").append(this.displayName)
                .append(", type=").append(type).append(", description=").append(this.description)
                .append(", websiteUrl=").append(this.websiteUrl).append(")").toString();
    }
}
