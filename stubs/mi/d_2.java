/**
 * Stand-in for an R8-merged holder of top-level functions under a shrunk name: foundation's LazyColumn (l)
 * and LazyRow (m), and IntOffset(x, y) (k). Other members merged into this name (d, w) belong with
 * their owners' stand-ins.
 */
package mi;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;

public class d_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void l(Object modifier, LazyListState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            t0.o_2 composer, int changed, int defaults) {
        // Padding, arrangement, alignment, fling and userScrollEnabled are dropped here and in m,
        // unlike LazyColumn and LazyRow.
        LazyDslKt.LazyList("lazy column", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void m(Object modifier, LazyListState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            t0.o_2 composer, int changed) {
        LazyDslKt.LazyList("lazy row", modifier, state, content, composer);
    }

    /** CollectionsKt.build(builder): the filled list builder as the finished list. */
    public static fg.b_2 w(fg.b_2 builder) {
        return builder;
    }

    /** IntOffset(x, y), packed. */
    public static long k(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** BorderStroke(width, color): the stroke a card's border keeps. */
    public static Stroke d(float width, long color) {
        return new Stroke(width, color);
    }

    public static final class Stroke {
        public final float width;
        public final long color;

        Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }
}
