/*
 * An immutable value holding a required title and three optional strings, with value-based
 * equality, hashing and a readable toString over all four fields. The constructor takes a bitmask
 * whose bits force the optional arguments to null, so callers can pass placeholders for omitted
 * values.
 */
package app.ui.aqi;

import sg.KotlinUtils;

public final class SectionHeader {
    public final String title;

    public final String subtitle;

    public final String mascotAssetName;

    public final String accentColor;

    public SectionHeader(int mask, String title, String subtitle, String mascotAssetName, String accentColor) {
        KotlinUtils.checkNotNullParameter(title, "title");
        // Bits 2, 4 and 8 null out subtitle, mascotAssetName and accentColor; mask 6 keeps only
        // accentColor, and bit 1 is ignored.
        if ((mask & 2) != 0) {
            subtitle = null;
        }
        if ((mask & 4) != 0) {
            mascotAssetName = null;
        }
        if ((mask & 8) != 0) {
            accentColor = null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.mascotAssetName = mascotAssetName;
        this.accentColor = accentColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionHeader)) {
            return false;
        }
        SectionHeader sectionHeader = (SectionHeader) obj;
        // Compares all four fields through KotlinUtils.areEqual, in the same order that hashCode
        // folds them.
        return KotlinUtils.areEqual(this.title, sectionHeader.title) && KotlinUtils.areEqual(this.subtitle, sectionHeader.subtitle) && KotlinUtils.areEqual(this.mascotAssetName, sectionHeader.mascotAssetName) && KotlinUtils.areEqual(this.accentColor, sectionHeader.accentColor);
    }

    public final int hashCode() {
        // A 31-multiplier fold in which null fields count as 0; with all three optional fields
        // null, the result is title.hashCode() * 29791.
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mascotAssetName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.accentColor;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.mascotAssetName;
        String str4 = this.accentColor;
        StringBuilder sb = new StringBuilder("SectionHeader(title=");
        sb.append(str);
        sb.append(", subtitle=");
        sb.append(str2);
        sb.append(", mascotAssetName=");
        sb.append(str3);
        sb.append(", accentColor=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
