package bh;

import app.bookmark.ui.BookmarkedLocationWithData;

import kotlin.jvm.functions.Function1;

/**
 * The lazy lists' item keys, R8-merged into one Function1 class picked by kind: 1 a saved
 * location's id, 2 a placeholder row's index; the other lists key an item by itself.
 */
public final class x_2 implements Function1<Object, Object> {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 1:
                // This cast is unchecked, so kind 1 must only ever receive
                // BookmarkedLocationWithData items.
                return ((BookmarkedLocationWithData) item).bookmark.locationId;
            case 2:
                // Index 3 gives the key "placeholder_3", a String that never equals an Integer
                // key.
                return "placeholder_" + item;
            default:
                return item;
        }
    }
}
