/*
 * Parses timestamp strings by trying four TimestampPattern functions in list order and returning
 * the first result that is not thrown. Failures come back as values built by a_2.I around a
 * TimestampException rather than being thrown.
 */
package app.airquality;

import java.util.List;

import ah.g_2;

import app.time.TimestampPattern;

import eg.n_2;

import ji.a_2;

import kotlin.jvm.functions.Function1;

public abstract class TimestampParsers {
    public static final List parsers = n_2.b0(new Function1[]{
            new TimestampPattern(8),
            new TimestampPattern(9),
            new TimestampPattern(10),
            new TimestampPattern(11)
    });

    // Tries each parser in order; yields a failure result when the value is missing or none succeeds.
    public static final Object parseTimestamp(String value) {
        // A null value, or one rejected by g_2.d0, gets the missing-value failure without running
        // any parser.
        if (value != null && !g_2.d0(value)) {
            for (Function1 parser : (List<Function1>) parsers) {
                Object parsed;
                try {
                    parsed = parser.invoke(value);
                } catch (Exception e) {
                    // A throwing parser is skipped, so if the first throws and the second
                    // succeeds, the second's result is returned.
                    continue;
                }
                return parsed;
            }
            return a_2.I(new TimestampException("Unable to parse timestamp: ".concat(value)));
        }
        return a_2.I(new TimestampException("Missing timestamp value"));
    }
}
