/** Stand-in for Compose UI's AndroidCompositionLocals_androidKt (a LocalConfiguration, b LocalContext, c LocalImageVectorCache, d LocalResourceIdCache, e LocalSavedStateRegistryOwner, f LocalView). */
package androidx.compose.ui.platform;

import platform.UiLocals;
import t0.d2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final d2_2 a = UiLocals.CONFIGURATION, LocalConfiguration = a;
    public static final d2_2 b = UiLocals.CONTEXT, LocalContext = b;
    public static final d2_2 c = UiLocals.IMAGE_VECTOR_CACHE, LocalImageVectorCache = c;
    public static final d2_2 d = UiLocals.RESOURCE_ID_CACHE, LocalResourceIdCache = d;
    public static final d2_2 e = UiLocals.SAVED_STATE_REGISTRY_OWNER, LocalSavedStateRegistryOwner = e;
    public static final d2_2 f = UiLocals.VIEW, LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }

    public static d2_2 getLocalConfiguration() {
        return a;
    }

    public static d2_2 getLocalContext() {
        return b;
    }

    public static d2_2 getLocalView() {
        return f;
    }

    public static d2_2 getLocalLifecycleOwner() {
        return UiLocals.LIFECYCLE_OWNER;
    }
}
