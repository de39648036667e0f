package app.parsing;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function1;

/**
 * One timestamp parser of the widget's chain, chosen by kind; each gives milliseconds since the
 * epoch or throws:
 * 13 an ISO instant ("2024-05-01T10:00:00Z"), 14 an ISO date-time with offset
 * ("2024-05-01T12:00:00+02:00"), 15 a local ISO date-time read as UTC ("2024-05-01T10:00:00"),
 * anything else a number of milliseconds ("1714557600000").
 */
public final class RadixParser implements Function1<String, Long> {
    public final int kind;

    public RadixParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Long invoke(String text) {
        // Trimmed so leading or trailing whitespace does not fail the parse.
        String value = text.trim();
        switch (kind) {
            case 13:
                return Instant.parse(value).toEpochMilli();
            case 14:
                return OffsetDateTime.parse(value).toInstant().toEpochMilli();
            case 15:
                // A local date-time carries no zone, so "2024-05-01T10:00:00" gives the same
                // milliseconds as the same text ending in "Z".
                return LocalDateTime.parse(value).toInstant(ZoneOffset.UTC).toEpochMilli();
            default:
                // Non-numeric text throws NumberFormatException; the date kinds throw
                // DateTimeParseException.
                return Long.parseLong(value);
        }
    }
}
