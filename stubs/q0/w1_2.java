/** Stand-in for Material3's ButtonKt / IconButtonKt / NavigationBarItemDefaults under its shrunk name: Button and IconButton come from app.backevent.w1_2. */
package q0;

public final class w1_2 extends app.backevent.w1_2 {
    private w1_2() {
    }

    /** NavigationBarItemDefaults.colors(...): colours are kept by nobody. */
    public static app.backevent.r2_2 p(Object... colors) {
        return new app.backevent.r2_2();
    }
}
