/** Stand-in for Material3's DropdownMenuItem under an invented name: a button holding its text and icons. */
package app.backevent;

public final class MenuItemKt {
    private MenuItemKt() {
    }

    /**
     * This stub ignores colors and contentPadding, which Material3's DropdownMenuItem applies.
     */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, t0.o_2 composer, int changed,
            int defaults) {
        e2.UiNode node = material.UiEmit.start(composer, "button");
        node.onClick = material.UiEmit.asClick(onClick);
        node.enabled = material.M3.enabled(enabled, defaults, 5);
        node.modifier = modifier;
        material.UiEmit.content(leadingIcon, null, composer);
        material.UiEmit.content(text, null, composer);
        material.UiEmit.content(trailingIcon, null, composer);
        material.UiEmit.end(composer);
    }
}
