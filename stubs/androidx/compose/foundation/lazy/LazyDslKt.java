/**
 * Stand-in for foundation's LazyColumn, LazyRow and rememberLazyListState: the list is a layout node
 * whose children are every item the builder registers, each composed in its own keyed group.
 */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyDslKt {
    /** The one item-scope object: it is every name of LazyItemScope. */
    public static final class ItemScope implements b0.d_2 {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    private static final Function0 LIST_NODE = () -> new e2.UiNode("layout");
    private static final Function2 SET_MODIFIER = (node, modifier) -> {
        ((e2.UiNode) node).modifier = modifier;
        return kotlin.Unit.INSTANCE;
    };

    /** Composes a lazy list: content(scope) registers the items, then each is composed under the list node. */
    public static void LazyList(String kind, Object modifier, LazyListState state, Function1 content, t0.o_2 composer) {
        composer.S(-740104159);
        b0.h_2 scope = new b0.h_2();
        content.invoke(scope);
        if (state != null) {
            state.totalItemsCount = scope.getItemCount();
        }
        composer.W();
        if (composer.O) {
            composer.m(LIST_NODE);
        } else {
            composer.f0();
        }
        t0.d_2.U(modifier, SET_MODIFIER, composer);
        int index = 0;
        for (LazyListScope.Run run : scope.runs) {
            for (int i = 0; i < run.count; i++, index++) {
                Object key = run.key == null ? null
                        : run.single ? run.key : ((Function1) run.key).invoke(i);
                composer.Q(-1961574063, key != null ? key : Integer.valueOf(index));
                if (run.single) {
                    ((Function3) run.content).invoke(ItemScope.INSTANCE, composer, 0);
                } else {
                    ((Function4) run.content).invoke(ItemScope.INSTANCE, i, composer, 0);
                }
                composer.q(false);
            }
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * Unlike Compose's LazyColumn, which composes only the items in view, this stub composes every
     * registered item at once and ignores contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior and userScrollEnabled.
     */
    public static void LazyColumn(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, t0.o_2 composer, int changed, int defaults) {
        LazyList("lazy column", modifier, state, content, composer);
    }

    /**
     * As with LazyColumn here, every item is composed, and the padding, arrangement, alignment,
     * fling and scroll-enabled arguments are ignored.
     */
    public static void LazyRow(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, t0.o_2 composer, int changed, int defaults) {
        LazyList("lazy row", modifier, state, content, composer);
    }

    /** rememberLazyListState(initialIndex, initialOffset) */
    public static LazyListState rememberLazyListState(int initialIndex, int initialOffset, t0.o_2 composer, int changed, int defaults) {
        composer.S(1470655220);
        Object value = composer.H();
        if (value == t0.l_2.a) {
            value = new b0.a0_2((defaults & 1) != 0 ? 0 : initialIndex, (defaults & 2) != 0 ? 0 : initialOffset);
            composer.c0(value);
        }
        composer.q(false);
        return (LazyListState) value;
    }
}
