/** Stand-in for an R8-merged FlowCollector group under its shrunk name b7.m_2 (kind picks the body); the bodies of the Compose internals it held are not written here. */
package b7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements FlowCollector<Object> {
    public final Object a;
    public final int kind;
    public final Object b;

    public m_2(Object captured, int kind, Object scope) {
        this.a = captured;
        this.kind = kind;
        this.b = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Always throws, where the real collector would handle each emitted value.
        throw new IllegalStateException("b7.m_2: no body for kind " + kind);
    }
}
