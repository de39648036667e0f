/** Stand-in for a value receiver (a FlowCollector's emit) under an invented name. */
package runtime;

public interface Emitter {
    void emit(Object value);
}
