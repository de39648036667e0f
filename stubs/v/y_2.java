/** Stand-in for animation-core's standard easings under a shrunk name (d = LinearEasing). */
package v;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public class y_2 {
    public static final Easing d = EasingKt.LinearEasing;
    public static final Easing a = EasingKt.FastOutSlowInEasing;
}
