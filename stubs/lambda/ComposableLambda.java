/** Stand-in for Compose runtime's ComposableLambda under the name lambda.ComposableLambda (b1.c_2 is the implementation). */
package lambda;

public interface ComposableLambda extends composable.ComposableLambda {
}
