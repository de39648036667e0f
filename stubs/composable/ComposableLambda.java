/** Stand-in for Compose runtime's ComposableLambda under the name composable.ComposableLambda (b1.c_2 is the implementation). */
package composable;

public interface ComposableLambda {
    Object invoke(Object composer, Object changed);

    Object invoke(Object p1, Object composer, Object changed);

    Object invokeInScope(Object scope, Object composer, int changed);
}
