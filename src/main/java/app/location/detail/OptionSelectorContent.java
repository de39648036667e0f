/*
 * Composable content for one bookmark option in a selector, in two forms chosen by kind. Kind 0
 * shows the option's label text in the theme's onSurface color, with SELECTED or UNSELECTED
 * emphasis depending on whether this option is the selected one. Any other kind shows an icon in
 * the theme's primary color for the selected option and emits nothing for the rest.
 */
package app.location.detail;

import charts.ChartComponents;

import app.backevent.ButtonComposable;
import app.backevent.ColorScheme;
import app.backevent.MaterialTheme;
import app.backevent.TextComposable;

import app.bookmark.ui.BookmarkOption;

import resources.StringResources;

import kotlin.Unit;

import functions.ContentFunction;

import text.TextEmphasis;

import runtime.Composer;

public final class OptionSelectorContent implements ContentFunction {

    public final int           kind;
    public final       BookmarkOption          option;
    /**
     * This field is compared by reference with option, so selection means holding the very same
     * BookmarkOption instance.
     */
    public final       BookmarkOption selectedOption;

    public OptionSelectorContent(BookmarkOption bookmarkOption, BookmarkOption bookmarkOption2, int i) {
        this.kind           = i;
        this.option         = bookmarkOption;
        this.selectedOption = bookmarkOption2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when nothing changed since the last composition
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The mask 3 keeps the low two flag bits. A value of 2 with a skipping
                    // composer skips, while 0, 1 or 3 redraw the label.
                    TextComposable.Text(StringResources.stringResource(this.option.labelResId, composer), null, ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).onSurface, 0L, null,
                            this.option == this.selectedOption ? TextEmphasis.SELECTED : TextEmphasis.UNSELECTED, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else if (this.option == this.selectedOption) {
                    // An unselected option emits nothing in this branch, which leaves its slot
                    // empty.
                    ButtonComposable.Button(ChartComponents.icon(), null, null, ((ColorScheme) composer2.consume(MaterialTheme.LocalColorScheme)).primary, composer2, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
