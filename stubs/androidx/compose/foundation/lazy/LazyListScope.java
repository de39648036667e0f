/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope: the list's builder block registers
 * items here, and the list then composes every one of them (nothing is skipped for being off screen).
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class LazyListScope {
    /** One registered run of items: count items, content Function4 (scope, index, composer, changed), or a single Function3 item. */
    public static final class Run {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Run(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Run> runs = new ArrayList<>();

    /** item(key, contentType) { content }: content is Function3 (itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        runs.add(new Run(1, key, contentType, content, true));
    }

    /** items(count, key, contentType) { index -> content }: content is Function4 (itemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        runs.add(new Run(count, key, contentType, itemContent, false));
    }

    public void stickyHeader(Object key, Object contentType, Object content) {
        // A plain item here; Compose keeps a sticky header pinned at the top while the list
        // scrolls past it.
        item(key, contentType, content);
    }

    /** items(list) { element -> content }: itemContent is Function4 (itemScope, element, composer, changed). */
    public void items(List list, Object key, Object itemContent) {
        runs.add(new Run(list.size(), key == null ? null : (Function1) index -> ((Function1) key).invoke(list.get((Integer) index)),
                null, new ElementContent(list, itemContent), false));
    }

    /** Hands an element instead of its index to the element-wise content. */
    static final class ElementContent implements kotlin.jvm.functions.Function4 {
        final List list;
        final Object content;

        ElementContent(List list, Object content) {
            this.list = list;
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) content).invoke(scope, list.get((Integer) index), composer, changed);
        }
    }

    public int getItemCount() {
        int n = 0;
        for (Run r : runs) {
            n += r.count;
        }
        return n;
    }
}
