/** Stand-in for kotlinx.serialization's ESCAPE_MARKERS and ESCAPE_STRINGS under an invented name; the served tables. */
package app.jsoninternal;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class EscapeTable {
    public static final byte[] markers = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] replacements = StringOpsKt.getESCAPE_STRINGS();

    private EscapeTable() {
    }
}
