/** Stand-in for Compose UI's Alignment (values f1.AlignAll, constants f1.AlignmentNames, and the Companion's getters). */
package androidx.compose.ui;

public interface Alignment extends f1.AlignmentNames {
    Companion Companion = new Companion();

    /**
     * Only six of Compose's Companion getters are here; others, such as getBottomEnd, are absent.
     */
    final class Companion {
        public f1.AlignAll getTopStart() {
            return TopStart;
        }

        public f1.AlignAll getCenter() {
            return Center;
        }

        public f1.AlignAll getCenterVertically() {
            return CenterVertically;
        }

        public f1.AlignAll getCenterHorizontally() {
            return CenterHorizontally;
        }

        public f1.AlignAll getStart() {
            return Start;
        }

        public f1.AlignAll getTop() {
            return Top;
        }
    }
}
