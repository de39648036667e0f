/** Stand-in for Compose runtime's ComposableLambda under the name composition.ComposableSlot (b1.c_2 is the implementation). */
package composition;

public interface ComposableSlot {
    Object invoke(Object composer, Object changed);

    Object invoke(Object p1, Object composer, Object changed);

    Object invokeInScope(Object scope, Object composer, int changed);
}
