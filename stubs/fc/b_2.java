/** Stand-in for com.google.gson.internal.sql.SqlTypesSupport under its shrunk name: a=SUPPORTS_SQL_TYPES. */
package fc;

public final class b_2 {
    public static final boolean a = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;

    private b_2() {
    }
}
