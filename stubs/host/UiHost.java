/** The stand-in's host side of setContent: one composition per activity, its root node kept for the printer and tests. */
package host;

import java.util.Map;
import java.util.WeakHashMap;

import e2.UiNode;

public final class UiHost {
    private static final Map<Object, t0.Composition> compositions = new WeakHashMap<>();
    private static final Map<Object, UiNode> roots = new WeakHashMap<>();
    private static volatile UiNode lastRoot;

    private UiHost() {
    }

    /** setContent(activity, content): composes content under a new root node with the platform locals provided. */
    public static UiNode setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        // Unlike Compose, which reuses an existing ComposeView, a second call here disposes the
        // old composition.
        t0.Composition old = compositions.remove(activity);
        if (old != null) {
            old.dispose();
        }
        android.widget.FrameLayout view = new android.widget.FrameLayout(activity);
        activity.setContentView(view);
        UiNode root = new UiNode("root");
        t0.Composition composition = new t0.Composition(root,
                t0.LocalsMap.EMPTY.plus(platform.UiLocals.forActivity(activity, view)));
        compositions.put(activity, composition);
        roots.put(activity, root);
        lastRoot = root;
        composition.setContent(content);
        return root;
    }

    /** The root node of the activity's content, or null before setContent. */
    public static UiNode root(Object activity) {
        return roots.get(activity);
    }

    /** The root node of the content set last. */
    public static UiNode lastRoot() {
        return lastRoot;
    }

    public static t0.Composition composition(Object activity) {
        return compositions.get(activity);
    }

    /** Ends the activity's composition (onDestroy). */
    public static void dispose(Object activity) {
        t0.Composition composition = compositions.remove(activity);
        roots.remove(activity);
        if (composition != null) {
            composition.dispose();
        }
    }
}
