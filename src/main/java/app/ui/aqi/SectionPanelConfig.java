/*
 * Wraps one SectionHeader and derives its equality and hash from that header alone.
 */
package app.ui.aqi;

import sg.KotlinUtils;

public final class SectionPanelConfig {
    public final SectionHeader header;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionPanelConfig)) {
            return false;
        }
        return KotlinUtils.areEqual(this.header, ((SectionPanelConfig) obj).header);
    }

    public final int hashCode() {
        // The header must be non-null here or hashCode throws NullPointerException; the result is
        // header.hashCode() * 31.
        return 0 + this.header.hashCode() * 31;
    }

    public final String toString() {
        // infoAction=null is fixed text and is not read from any field.
        return "SectionPanelConfig(header=" + this.header + ", infoAction=null)";
    }

    public SectionPanelConfig(SectionHeader sectionHeader) {
        this.header = sectionHeader;
    }
}
