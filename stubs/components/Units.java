/** Stand-in for Compose's TextUnit helpers (sp, TextUnit(value, type), checkArithmetic) and Image under the name components.Units; mi.u_2 does them. */
package components;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return mi.u_2.x(value);
    }

    public static long pack(float value, long type) {
        return mi.u_2.G(value, type);
    }

    public static void checkArithmetic(long textUnit) {
        mi.u_2.k(textUnit);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, t0.o_2 composer, int changed, int defaults) {
        mi.u_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
