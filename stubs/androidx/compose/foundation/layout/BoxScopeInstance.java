/** Stand-in for Compose foundation's scope instance (Box/Column scope: align, weight, matchParentSize) under the name androidx.compose.foundation.layout.BoxScopeInstance. */
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends a0.ScopeAll {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;

    private BoxScopeInstance() {
    }
}
