/** Stand-in for Compose runtime's ComposableLambdaKt under the name b1.ComposeLambdaKt: the same class as b1.ComposableLambdaKt. */
package b1;

public final class ComposeLambdaKt extends ComposableLambdaKt {
    private ComposeLambdaKt() {
    }
}
