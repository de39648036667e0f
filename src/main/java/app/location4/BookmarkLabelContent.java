/*
 * Renders one icon through q0.n1_2.b in four variants selected by kind, with the icon chosen by
 * the bookmarked flag. Kinds 0 and 2 pick between two icons and pass the notifications section
 * string. Kind 1 and every other kind pick both the icon and the string: remove-bookmark when
 * bookmarked, bookmark-location when not. Kinds 0 and 1 pass 20 to c_2.j and use the colour
 * scheme's a field as the colour. Kind 2 and the default pass 24 and 0L instead.
 */
package app.location4;

import com.nornelio.android.app.R;

import a.NotificationIcons;

import c6.StringResources;

import dg.Unit;

import kotlin.jvm.functions.Function2;

import s.ComposeNodeInserter;

import s1.ImageVector;

import ug.AuthFormComposable;

import w1.AqiCategory;

public final class BookmarkLabelContent implements Function2 {
    public final int kind;
    /**
     * Chooses the icon in every kind, and also the string in kind 1 and the default.
     */
    public final boolean bookmarked;

    public BookmarkLabelContent(final int kind, final boolean bookmarked) {
        this.kind = kind;
        this.bookmarked = bookmarked;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final t0.o_2 composer = (t0.o_2) o;
        final int intValue = ((Number) o2).intValue();
        switch (kind) {
            case 0:
                // The check is written in reverse form: when the low two bits equal 2 and
                // composer.y() is true, composer.M() runs and nothing is drawn.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    final ImageVector icon = this.bookmarked ? NotificationIcons.x() : StringResources.z();
                    final String o3 = StringResources.O(R.string.settings_section_notifications, composer);
                    final long d = ((app.backevent.ColorScheme) composer.l(q0.m0.a)).a;
                    q0.n1_2.b(icon, o3, androidx.compose.foundation.layout.c_2.j(f1.n_2.a, 20), d, composer, 384, 0);
                    break;
                }
            case 1:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    final ImageVector icon2 = this.bookmarked ? AqiCategory.A() : AuthFormComposable.q();
                    // Each choice goes through ComposeNodeInserter.l with its own group key
                    // (809145407 or 809245661), so the two strings are read under distinct keys.
                    // The default branch uses a different pair of keys.
                    final String s = this.bookmarked ? ComposeNodeInserter.l(composer, 809145407, R.string.button_remove_bookmark, composer, false) : ComposeNodeInserter.l(composer, 809245661, R.string.button_bookmark_location, composer, false);
                    final long d2 = ((app.backevent.ColorScheme) composer.l(q0.m0.a)).a;
                    q0.n1_2.b(icon2, s, androidx.compose.foundation.layout.c_2.j(f1.n_2.a, 20), d2, composer, 384, 0);
                    break;
                }
            case 2:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    final ImageVector icon3 = this.bookmarked ? NotificationIcons.x() : StringResources.z();
                    final String o4 = StringResources.O(R.string.settings_section_notifications, composer);
                    // Passes 0L with 8 as the last argument, where kind 0 passes a scheme colour
                    // with 0.
                    q0.n1_2.b(icon3, o4, androidx.compose.foundation.layout.c_2.j(f1.n_2.a, 24), 0L, composer, 384, 8);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    final ImageVector icon4 = this.bookmarked ? AqiCategory.A() : AuthFormComposable.q();
                    final String o5 = this.bookmarked ? ComposeNodeInserter.l(composer, 304010743, R.string.button_remove_bookmark, composer, false) : ComposeNodeInserter.l(composer, 304103061, R.string.button_bookmark_location, composer, false);
                    q0.n1_2.b(icon4, o5, androidx.compose.foundation.layout.c_2.j(f1.n_2.a, 24), 0L, composer, 384, 8);
                    break;
                }
        }
        return Unit.a;
    }
}
