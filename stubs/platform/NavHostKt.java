/** Stand-in for Compose UI's ProvideCommonCompositionLocals(owner, uriHandler, content) under an invented name: content sees the uri handler as LocalUriHandler. */
package platform;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void provideLocals(node.NavHostController owner, navigation.Navigator uriHandler,
            kotlin.jvm.functions.Function2 content, t0.o_2 composer, int changed) {
        // Only LocalUriHandler is provided here; Compose's ProvideCommonCompositionLocals also
        // provides the owner's density, focus manager, clipboard and other locals.
        composer.startProviders(UiLocals.URI_HANDLER.provides(uriHandler));
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
