/** Stand-in for androidx.navigation.NavType: how an argument is read from a route string and kept in a Bundle. */
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object parseValue(String value);

    public String getTypeName() {
        return getClass().getSimpleName();
    }

    public boolean isNullableAllowed() {
        return isNullableAllowed;
    }

    /** parseValue(value) stored under key. */
    public Object parseAndPut(Bundle bundle, String key, String value) {
        Object parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    public static final NavType IntType = new NavType(false) {
        @Override public Object get(String key, Bundle bundle) { return bundle.getInt(key); }
        @Override public void put(Bundle bundle, String key, Object value) { bundle.putInt(key, ((Number) value).intValue()); }
        @Override public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
        @Override public String getTypeName() { return "integer"; }
    };

    public static final NavType LongType = new NavType(false) {
        @Override public Object get(String key, Bundle bundle) { return bundle.getLong(key); }
        @Override public void put(Bundle bundle, String key, Object value) { bundle.putLong(key, ((Number) value).longValue()); }
        @Override public Object parseValue(String value) {
            // The library also reads a "0x" prefix as hex for long arguments. This stub only
            // strips a trailing L, so "0x1F" fails to parse and the route does not match.
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }
        @Override public String getTypeName() { return "long"; }
    };

    public static final NavType FloatType = new NavType(false) {
        @Override public Object get(String key, Bundle bundle) { return bundle.getFloat(key); }
        @Override public void put(Bundle bundle, String key, Object value) { bundle.putFloat(key, ((Number) value).floatValue()); }
        @Override public Object parseValue(String value) { return Float.parseFloat(value); }
        @Override public String getTypeName() { return "float"; }
    };

    public static final NavType BoolType = new NavType(false) {
        @Override public Object get(String key, Bundle bundle) { return bundle.getBoolean(key); }
        @Override public void put(Bundle bundle, String key, Object value) { bundle.putBoolean(key, (Boolean) value); }
        @Override public Object parseValue(String value) {
            if ("true".equals(value)) return true;
            if ("false".equals(value)) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        @Override public String getTypeName() { return "boolean"; }
    };

    public static final NavType StringType = new NavType(true) {
        @Override public Object get(String key, Bundle bundle) { return bundle.getString(key); }
        @Override public void put(Bundle bundle, String key, Object value) { bundle.putString(key, (String) value); }
        @Override public Object parseValue(String value) { return "null".equals(value) ? null : value; }
        @Override public String getTypeName() { return "string"; }
    };
}
