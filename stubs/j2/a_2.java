/** Stand-in for a colour-resource reader (ContextCompat.getColor as a Compose Color) under a shrunk name; a = the instance. */
package j2;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public long a(android.content.Context context, int id) {
        return m1.k0_2.c(context.getColor(id));
    }
}
