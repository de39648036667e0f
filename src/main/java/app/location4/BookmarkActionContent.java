/*
 * Holds six content lambdas as shared singleton instances, each holding only a kind value that
 * invoke dispatches on, so the constants can be reused anywhere. Kind 0 draws a small coloured
 * shape, kinds 1 to 4 each show one line of text from string resources, and kind 5 shows the
 * back-button icon. Every branch applies the same check on the low two bits of the second
 * argument. When they equal 2 and composer.y() is true, it calls composer.M() instead of drawing.
 */
package app.location4;

import com.nornelio.android.app.R;

import c6.StringResources;

import dg.Unit;

import f1.Modifier;

import graphics.canvas.Color;

import mi.MapIcons;

import kotlin.jvm.functions.Function2;

public final class BookmarkActionContent implements Function2 {
    public static final BookmarkActionContent Divider = new BookmarkActionContent(0);
    public static final BookmarkActionContent RemoveBookmarkLabel = new BookmarkActionContent(1);
    public static final BookmarkActionContent RemoveBookmarkMessage = new BookmarkActionContent(2);
    public static final BookmarkActionContent RemoveBookmarkTitle = new BookmarkActionContent(3);
    public static final BookmarkActionContent RemoveBookmarkBody = new BookmarkActionContent(4);
    public static final BookmarkActionContent BackButton = new BookmarkActionContent(5);
    /**
     * Values 0 to 5 belong to the constants above; any other value takes the default branch, like
     * kind 5.
     */
    public final int kind;

    public BookmarkActionContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object arg, final Object a) {
        switch (this.kind) {
            case 0:
                final t0.o_2 composer = (t0.o_2) arg;
                if ((((Number) a).intValue() & 3) != 2 || !composer.y()) {
                    final float n = 12;
                    // The modifier is built in order: j with 12 on f1.n_2.a, then c_2.k with 40
                    // and 4, then androidx.compose.foundation.a_2.b with Color.d adjusted by 0.8f
                    // and shape f0.e_2.a(2). Each step wraps the previous result.
                    final Modifier j = androidx.compose.foundation.layout.b_2.j(f1.n_2.a, 0.0f, n, 1);
                    final Modifier k = androidx.compose.foundation.layout.c_2.k(j, 40, 4);
                    final long b = Color.b(0.8f, Color.d);
                    final int n2 = 0;
                    a0.p_2.a(androidx.compose.foundation.a_2.b(k, b, f0.e_2.a(2)), composer, n2);
                    break;
                }
                composer.M();
                break;
            // Kinds 1 and 3 render the same text, R.string.button_remove_bookmark, through
            // q0.m5_2.b with an identical fixed argument list.
            case 1:
                final t0.o_2 composer2 = (t0.o_2) arg;
                if ((((Number) a).intValue() & 3) != 2 || !composer2.y()) {
                    q0.m5_2.b(StringResources.O(R.string.button_remove_bookmark, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
                composer2.M();
                break;
            // Kinds 2 and 4 likewise both render R.string.confirm_remove_bookmark_message; each
            // pair differs only in which constant is used.
            case 2:
                final t0.o_2 composer3 = (t0.o_2) arg;
                if ((((Number) a).intValue() & 3) != 2 || !composer3.y()) {
                    q0.m5_2.b(StringResources.O(R.string.confirm_remove_bookmark_message, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                }
                composer3.M();
                break;
            case 3:
                final t0.o_2 composer4 = (t0.o_2) arg;
                if ((((Number) a).intValue() & 3) != 2 || !composer4.y()) {
                    q0.m5_2.b(StringResources.O(R.string.button_remove_bookmark, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                }
                composer4.M();
                break;
            case 4:
                final t0.o_2 composer5 = (t0.o_2) arg;
                if ((((Number) a).intValue() & 3) != 2 || !composer5.y()) {
                    q0.m5_2.b(StringResources.O(R.string.confirm_remove_bookmark_message, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                }
                composer5.M();
                break;
            // Reached for kind 5 and any unknown kind. It shows the MapIcons.u() icon with the
            // cd_back_button string as the second argument, and c_2.j is applied with 24.
            default:
                final t0.o_2 composer6 = (t0.o_2) arg;
                if ((((Number) a).intValue() & 3) != 2 || !composer6.y()) {
                    q0.n1_2.b(MapIcons.u(), StringResources.O(R.string.cd_back_button, composer6), androidx.compose.foundation.layout.c_2.j(f1.n_2.a, 24), 0L, composer6, 384, 8);
                    break;
                }
                composer6.M();
                break;
        }
        // Every branch returns the dg.Unit singleton, whether or not it drew anything.
        return Unit.a;
    }
}
