/** Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider and foundation's Modifier.verticalScroll under an invented name; p9.a_2 does the work. */
package helpers;

public final class ComposeLayoutUtils {
    private ComposeLayoutUtils() {
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void provideEntryOwners(navigation.ListItem entry, saveable.ListStateHolder saveableStateHolder,
            composable.ComposableSlot content, t0.o_2 composer, int changed) {
        p9.a_2.c(entry, saveableStateHolder, content, composer, changed);
    }

    /** modifier.verticalScroll(state). */
    public static modifier.Modifier2 verticalScroll(Object modifier, Object state) {
        return p9.a_2.M(modifier, state);
    }
}
