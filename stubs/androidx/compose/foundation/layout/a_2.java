/** Stand-in for Compose foundation's scope instance (Box/Column scope: align, weight, matchParentSize) under the name androidx.compose.foundation.layout.a_2. */
package androidx.compose.foundation.layout;

public final class a_2 extends a0.ScopeAll {
    public static final a_2 INSTANCE = new a_2();
    public static final a_2 a = INSTANCE;

    private a_2() {
    }
}
