/** Stand-in for a Compose foundation composable that puts its content in a box whose gestures drive a state, under an invented name: no gestures reach the stand-in, the content is composed in the box. */
package text;

public final class CardKt {
    private CardKt() {
    }

    public static void cardArea(modifier.Modifier2 modifier, selection.CardState state, composable.ComposableSlot content,
            t0.o_2 composer, int changed) {
        a0.Layouts.emit(-1283925330, a0.Layouts.boxMeasurePolicy(f1.AlignmentNames.TopStart, false), modifier, composer,
                () -> content.invoke(composer, 0));
    }
}
