/** Stand-in for androidx.navigation.NavOptionsBuilder: the receiver of navigate(route) { ... }. */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;
    public boolean inclusive;
    public int popUpToId = -1;
    public String popUpToRoute;

    public void setLaunchSingleTop(boolean value) {
        launchSingleTop = value;
    }

    public void setRestoreState(boolean value) {
        restoreState = value;
    }

    public void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        apply(popUpToBuilder);
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        apply(popUpToBuilder);
    }

    private void apply(Function1 popUpToBuilder) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(b);
        }
        inclusive = b.inclusive;
        saveState = b.saveState;
    }

    /** popUpTo(id) with the default (empty) builder. */
    public static void popUpTo$default(NavOptionsBuilder builder, int id) {
        builder.popUpTo(id, null);
    }

    public static void popUpTo$default(NavOptionsBuilder builder, int id, Function1 popUpToBuilder, int mask, Object unused) {
        builder.popUpTo(id, (mask & 2) != 0 ? null : popUpToBuilder);
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToRoute, inclusive, saveState);
    }
}
