/** Stand-in for Compose's SemanticsPropertiesKt (its delegated properties; contentDescription) under an invented name. */
package semantics;

import reflection.PropertyRef;

public final class PropertyHolder {
    public static final PropertyRef[] properties = new PropertyRef[] {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
        new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
        new PropertyRef("isTraversalGroup"), new PropertyRef("horizontalScrollAxisRange"),
        new PropertyRef("verticalScrollAxisRange"), new PropertyRef("traversalIndex")
    };
    public static final ElementStyle contentDescription = new ElementStyle("ContentDescription");

    private PropertyHolder() {
    }

    public static void setDescription(CategoryPage page, String description) {
        page.set(contentDescription, java.util.Collections.singletonList(description));
    }
}
