package app.time;

import app.parsing.RadixParser;
import kotlin.jvm.functions.Function1;

/**
 * One parser of the data layer's timestamp chain (app.airquality.TimestampParsers), chosen by kind
 * 8..11: the same four parsers as the widget's chain (app.parsing.RadixParser 13..16), in the same
 * order: 8 an ISO instant, 9 an ISO date-time with offset, 10 a local ISO date-time read as UTC,
 * 11 a number of milliseconds. Each gives milliseconds since the epoch or throws.
 */
public final class TimestampPattern implements Function1<String, Long> {
    private final RadixParser parser;

    public TimestampPattern(int kind) {
        // Kinds 8..11 map onto RadixParser kinds 13..16 by adding 5. For example, 10 becomes 15,
        // the local date-time read as UTC.
        this.parser = new RadixParser(kind + 5);
    }

    @Override
    public Long invoke(String text) {
        return parser.invoke(text);
    }
}
