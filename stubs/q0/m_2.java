/** Stand-in for Material3's AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under another shrunk name: DropdownMenu comes from app.backevent.m_2. */
package q0;

public final class m_2 extends app.backevent.m_2 {
    private m_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults): a button. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, t0.o_2 composer, int changed, int defaults) {
        app.backevent.MenuItemKt.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, composer, changed, defaults);
    }
}
