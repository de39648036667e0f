/** Stand-in for Kotlin's IntRange under an invented name: a served progression from first to last by 1. */
package app.ranges;

public final class IntSpan extends kotlin.ranges.IntProgression {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }
}
