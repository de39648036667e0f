/*
 * Creates six ComposableSlot instances once, in the static initializer, and exposes them as shared
 * fields. Each slot wraps a shared content object (a MyLocationsItems entry,
 * CommunityProjectItems.INSTANCE or a NavIconContent instance) together with a fixed integer key
 * and false.
 */
package app.location.detail;

import b1.ComposableSlot;

public abstract class NavComposableSingletons {

    public static final ComposableSlot lambda1;
    public static final ComposableSlot lambda2;
    public static final ComposableSlot lambda3;
    public static final ComposableSlot lambda4;
    public static final ComposableSlot lambda5;
    public static final ComposableSlot lambda6;

    static {
        MyLocationsItems itemSpacer = MyLocationsItems.ITEM_SPACER;
        lambda1 = new ComposableSlot(7804092, MyLocationsItems.EXPLORE_MAP_BUTTON, false);

        lambda2 = new ComposableSlot(-1566599769, CommunityProjectItems.INSTANCE, false);

        MyLocationsItems itemContent = MyLocationsItems.ITEM_CONTENT;
        lambda3 = new ComposableSlot(-1891142261, itemContent, false);

        NavIconContent accountIconContent = NavIconContent.accountIconContent;
        lambda4 = new ComposableSlot(628179012, accountIconContent, false);

        NavIconContent settingsIconContent = NavIconContent.settingsIconContent;
        lambda5 = new ComposableSlot(-999370603, settingsIconContent, false);

        MyLocationsItems exploreMapButton = MyLocationsItems.EXPLORE_MAP_BUTTON;
        // lambda6 wraps ITEM_SPACER, which was read into itemSpacer at the top of the block. It
        // does not wrap the exploreMapButton local read just above it.
        lambda6 = new ComposableSlot(-677158486, itemSpacer, false);
    }

}
