/** Stand-in for Compose UI's Alignment.Companion (k TopStart ... o Center ... u CenterVertically, w Start, x CenterHorizontally, y End) under its shrunk name. */
package f1;

public final class b_2 implements AlignmentNames {
    private b_2() {
    }
}
