/*
 * Recomposes the PM2.5 summary. The lambda keeps the value, unit style, two colours, optional
 * width and modifier, and forwards them with the received Composer to
 * MonitorComponents.pm25Summary.
 */
package app.location.detail2;

import androidx.compose.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.data.ConcentrationUnit;
import app.airquality2.MonitorComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RadiusLambda2 implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final double radius;
    public final long colorBackground;
    public final ConcentrationUnit style;
    public final Integer width;

    public RadiusLambda2(double radius, ConcentrationUnit style, long color, long colorBackground, Integer width, Modifier modifier, int i) {
        this.radius = radius;
        this.style = style;
        this.color = color;
        this.colorBackground = colorBackground;
        this.width = width;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed flags are a fixed constant, so every call recomposes with the same flags
        // whatever the caller passed.
        MonitorComponents.pm25Summary(radius, style, color, colorBackground, width, modifier, (Composer) obj, ComposeUtils.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
