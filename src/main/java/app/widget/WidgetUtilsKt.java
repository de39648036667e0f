package app.widget;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.aqi.AqiCalculator;
import app.parsing.RadixParser;
import app.theme.ThemeManager;

import com.nornelio.android.app.R;
import com.nornelio.android.widget.AirQualityWidgetProvider;

import eg.n_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class WidgetUtilsKt {

    /**
     * Parses a timestamp string to a Long by trying several parsers in turn.
     *
     * @param timestamp the timestamp string to parse (may be null)
     * @return the first successfully parsed value, or null if the string is blank or no parser succeeds
     */
    public static final Long parseFlexibleLong(String timestamp) {
        Long parsed = null;
        // Null, empty or whitespace-only input returns null before any parser runs.
        if (timestamp != null && !StringsKt.isBlank(timestamp)) {
            // Parsers are tried in this order, so the first that accepts the string decides the
            // result.
            List<Function1> parsers = (List<Function1>) n_2.b0(new Function1[]{
                    new RadixParser(13),
                    new RadixParser(14),
                    new RadixParser(15),
                    new RadixParser(16)
            });

            for (Function1 parser : parsers) {
                try {
                    // Returns on the first parser that does not throw; a null result from a parser
                    // is returned as is, without trying the rest.
                    return (Long) parser.invoke(timestamp);
                } catch (Exception e) {
                    // Ignore and try the next parser in the chain
                }
            }

            // Reached only when every parser threw, so the result is null.
            return parsed;
        }
        return parsed;
    }

    /**
     * Resolves the widget color for a given AQI value from its AQI category.
     *
     * @param context the context used to resolve the color
     * @param aqi the AQI value to resolve color for
     * @return the resolved color for the given AQI value
     */
    public static final int resolveWidgetColor(Context context, int aqi) {
        // This read and the theme call below do not affect the chosen color.
        int state = AirQualityWidgetProvider.state;
        ThemeManager.getInstance().getClass();
        // The switch depends on the order of the category enum; reordering or adding a constant
        // changes colors or throws.
        int ordinal = AqiCalculator.categoryFromAqi(aqi).ordinal();
        int colorRes;
        switch (ordinal) {
            case 0:
                colorRes = R.color.widget_good;
                break;
            case 1:
                colorRes = R.color.widget_moderate;
                break;
            case 2:
                colorRes = R.color.widget_unhealthy_sensitive;
                break;
            case 3:
                colorRes = R.color.widget_unhealthy;
                break;
            case 4:
                colorRes = R.color.widget_very_unhealthy;
                break;
            case 5:
                colorRes = R.color.widget_hazardous;
                break;
            // An ordinal outside 0 to 5 throws instead of falling back to a color.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return ContextCompat.getColor(context, colorRes);
    }
}
