/** Stand-in for Compose runtime's ComposableLambdaKt under the name lambda.ComposableLambdas; b1.ComposableLambdaKt does it. */
package lambda;

public final class ComposableLambdas extends b1.ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
