/** Stand-in for Compose runtime's RecomposerInfo under an invented name; unregister takes it out of the running set (Recomposer.Companion.removeRunning). */
package app.ui;

import app.orderedset.OrderedSet;

public final class RecomposerInfo {
    public final Recomposer recomposer;

    public RecomposerInfo(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    public static void unregister(RecomposerInfo info) {
        while (true) {
            OrderedSet current = (OrderedSet) Recomposer.runningRecomposers.getValue();
            OrderedSet updated = current.removing(info);
            if (current == updated || Recomposer.runningRecomposers.replaceIf(current, updated)) {
                return;
            }
        }
    }
}
