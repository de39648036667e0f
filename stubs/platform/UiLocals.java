/** Compose UI's platform composition locals for the stand-in (LocalContext, LocalConfiguration, LocalView, LocalDensity...); setContent provides them, the names the files use point here. */
package platform;

import t0.d2_2;

public final class UiLocals {
    private UiLocals() {
    }

    /**
     * Each local built by local(null) defaults to null. In Compose UI, reading LocalContext,
     * LocalView, LocalUriHandler and the like with no provider throws.
     */
    public static final d2_2 CONTEXT = local(null);
    public static final d2_2 CONFIGURATION = local(null);
    public static final d2_2 VIEW = local(null);
    public static final d2_2 LIFECYCLE_OWNER = local(null);
    public static final d2_2 SAVED_STATE_REGISTRY_OWNER = local(null);
    /** A Density (density.DensityImpl of the stand-in when present), 1.0 by default. */
    public static final d2_2 DENSITY = new d2_2(() -> make("density.DensityImpl", 1.0f, 1.0f, null));
    /** unit.LayoutDirection.Ltr. */
    public static final d2_2 LAYOUT_DIRECTION = new d2_2(() -> unit.LayoutDirection.Ltr);
    public static final d2_2 VIEW_CONFIGURATION = local(null);
    public static final d2_2 FONT_RESOLVER = local(null);
    public static final d2_2 FOCUS_MANAGER = local(null);
    public static final d2_2 URI_HANDLER = local(null);
    public static final d2_2 IMAGE_VECTOR_CACHE = new d2_2(() -> make("j2.d_2"));
    public static final d2_2 RESOURCE_ID_CACHE = new d2_2(() -> make("j2.e_2"));

    private static d2_2 local(Object value) {
        return new d2_2(() -> value);
    }

    /** A new object of a class of another stand-in, by name (null when that class is not there). */
    public static Object make(String className, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(className).getConstructors()) {
                if (c.getParameterCount() == args.length) {
                    return c.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
        return null;
    }

    /** The values setContent provides for an activity. */
    public static t0.ProvidedValue[] forActivity(android.app.Activity activity, android.view.View view) {
        // This does not provide the layout direction, view configuration, font resolver or focus
        // manager, which Compose UI's setContent does supply. Reads of those get the defaults
        // declared above.
        android.content.res.Resources resources = activity.getResources();
        float density = resources.getDisplayMetrics().density;
        float fontScale = resources.getConfiguration().fontScale;
        java.util.List<t0.ProvidedValue> list = new java.util.ArrayList<>();
        list.add(CONTEXT.provides(activity));
        list.add(CONFIGURATION.provides(resources.getConfiguration()));
        list.add(VIEW.provides(view));
        list.add(LIFECYCLE_OWNER.provides(activity));
        list.add(SAVED_STATE_REGISTRY_OWNER.provides(activity));
        Object densityValue = make("density.DensityImpl", density, fontScale, null);
        if (densityValue != null) {
            list.add(DENSITY.provides(densityValue));
        }
        list.add(URI_HANDLER.provides(new UriOpener(activity)));
        return list.toArray(new t0.ProvidedValue[0]);
    }

    /** LocalUriHandler's value: openUri starts an ACTION_VIEW intent. */
    public static final class UriOpener implements f2.b1_2 {
        private final android.content.Context context;

        public UriOpener(android.content.Context context) {
            this.context = context;
        }

        public void openUri(String uri) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(uri));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }

        public void a(String uri) {
            openUri(uri);
        }

        @Override
        public void openUrl(String uri) {
            openUri(uri);
        }
    }
}
