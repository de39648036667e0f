/** Stand-in for the suspend lambda that collects a nested-scroll source's events (adds it to its listeners while running) under an invented name. */
package effects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BookmarkCollector implements Function2 {
    public final animation.BookmarkFlowSource source;

    public BookmarkCollector(animation.BookmarkFlowSource source, Continuation continuation) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!source.listeners.contains(this)) {
            source.listeners.add(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
