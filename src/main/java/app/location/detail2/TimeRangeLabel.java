/*
 * Composable text label with two modes, set by the constructor. Case 0 maps a ChartPeriod to a
 * short resource string and pads it 16 by 8. Case 1 shows a given message string padded 16 by 6.
 * In both cases compact selects the theme's onPrimary colour, otherwise onSurfaceVariant is used,
 * and the text uses labelLarge.
 */
package app.location.detail2;

import androidx.compose.foundation.layout.PaddingKt;
import app.backevent.ColorScheme;
import app.backevent.LocalTypography;
import app.backevent.MaterialTheme;
import app.backevent.TextComposable;
import app.backevent.Typography;
import app.monitor.model.ChartPeriod;
import com.nornelio.android.app.R;
import kotlin.NoWhenBranchMatchedException;
import functions.ContentFunction;
import modifier.ModifierCompanion;
import resources.StringResources;
import runtime.Composer;
import kotlin.Unit;

public final class TimeRangeLabel implements ContentFunction {
    public final int caseIndex;
    /**
     * Typed as Object so both constructors can share it. It holds a ChartPeriod in case 0 and a
     * String message in case 1.
     */
    public final Object period;
    public final boolean compact;

    public TimeRangeLabel(ChartPeriod period, boolean compact) {
        this.caseIndex = 0;
        this.period = period;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (caseIndex == 0) {
            var composer = (Composer) p1;
            // When the low two bits of the mask read 2 and the composer can skip, the existing
            // label is kept.
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int ordinal = ((ChartPeriod) period).ordinal();
                int labelRes;
                // Ordinal 0 gives the 24-hour short label and ordinal 1 the 30-day one. Any
                // further ChartPeriod constant throws NoWhenBranchMatchedException, so each new
                // period needs its own branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelRes = R.string.chart_time_30d_short;
                } else {
                    labelRes = R.string.chart_time_24h_short;
                }
                var label = StringResources.stringResource(labelRes, composer);
                long color;
                if (compact) {
                    // Each colour choice opens its own replaceable group with a distinct key, so
                    // toggling compact between recompositions swaps groups instead of reusing a
                    // mismatched slot. The endGroup(false) below closes whichever group was
                    // opened.
                    composer.startReplaceableGroup(801125986);
                    color = ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).onPrimary;
                } else {
                    composer.startReplaceableGroup(801127305);
                    color = ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).onSurfaceVariant;
                }
                composer.endGroup(false);
                var style = ((Typography) composer.consume(LocalTypography.Instance)).labelLarge;
                var modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 8);
                TextComposable.text(label, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            }
            return Unit.INSTANCE;
        }
        // Reached only when caseIndex is 1, that is, for instances built by the message
        // constructor.
        var composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color;
            if (compact) {
                // Same group-per-colour scheme as case 0, with its own pair of keys.
                composer.startReplaceableGroup(-1988776093);
                color = ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).onPrimary;
            } else {
                composer.startReplaceableGroup(-1988774774);
                color = ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).onSurfaceVariant;
            }
            composer.endGroup(false);
            var style = ((Typography) composer.consume(LocalTypography.Instance)).labelLarge;
            var modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 6);
            // The message stored in period is cast back to String here.
            TextComposable.text((String) period, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Marks case 1 and keeps the message in the shared period field.
     */
    public TimeRangeLabel(boolean compact, String message) {
        this.caseIndex = 1;
        this.compact = compact;
        this.period = message;
    }
}
