/** Stand-in for com.google.gson.reflect.TypeToken under its shrunk name: get(Class). */
package gc;

public final class a_2 {
    public final com.google.gson.reflect.TypeToken<?> token;

    private a_2(com.google.gson.reflect.TypeToken<?> token) {
        this.token = token;
    }

    public static a_2 get(Class<?> type) {
        return new a_2(com.google.gson.reflect.TypeToken.get(type));
    }
}
