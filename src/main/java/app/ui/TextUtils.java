package app.ui;

import java.util.Locale;

/** R8 outline helpers: three-part concatenation, lowercasing, and the hashCode fold (accumulateHash). */
public final class TextUtils extends hash.Hashing {
    private TextUtils() {
    }

    public static String concat(String first, String second, String third) {
        // Plain Java concatenation, so a null part appears as "null" in the result.
        return first + second + third;
    }

    /** text.toLowerCase(locale), with the parameter checks the inlined Kotlin call made (names given for the messages). */
    public static String lowercase(Locale checked, String checkedName, String text, Locale locale, String expression) {
        // checked is only null-checked and names the failing expression in the message; the
        // lowercasing itself uses locale.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checked, checkedName);
        String lower = text.toLowerCase(locale);
        // Also checks the result, so a null from toLowerCase fails here with expression in the
        // message.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, expression);
        return lower;
    }
}
