/*
 * A button-content lambda that shows the string resource labelRes as the button's label text. The
 * kind value set at construction picks the variant: kinds 0 and 1 draw plain text with every
 * optional setting at its default, and any other kind draws text that fills the button's width,
 * with an explicit alignment and the theme's button text style. The runtime passes a row-scope
 * receiver, the composer and a changed-flags integer to invoke.
 */
package app.featured;

import androidx.compose.foundation.layout.SizeKt;

import app.backevent.LocalTypography;
import app.backevent.TextComposable;
import app.backevent.Typography;

import app.ui.RowScope;

import kotlin.Unit;

import functions.ComposableFunction3;

import modifier.ModifierCompanion;

import resources.StringResources;

import runtime.Composer;

import style.TextAlignment;

import sg.KotlinUtils;

import text.TextStyle;

public final class ButtonLabelContent implements ComposableFunction3 {
    public final int kind;
    public final int labelRes;

    /**
     * Arguments are in the reverse order of the fields: the label resource comes first and the
     * kind second, so new ButtonLabelContent(labelRes, 0) builds kind 0.
     */
    public ButtonLabelContent(int i, int i2) {
        this.kind = i2;
        this.labelRes = i;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Changed-flags example: a value of 16 masks to 16, so the group may be skipped if
                // the composer allows it, while 17 masks to 17 and always forces the label to
                // compose.
                int intValue = ((Number) obj3).intValue();
                KotlinUtils.checkNotNullParameter(rowScope, "$this$Button");
                // Skip when nothing changed since the last composition
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The closing mask 131070 sets the default flag for every parameter after the
                    // text, so all the nulls and zeros here fall back to Text's own defaults.
                    TextComposable.Text(StringResources.stringResource(this.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                KotlinUtils.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.stringResource(this.labelRes, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                KotlinUtils.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringResource = StringResources.stringResource(this.labelRes, composer3);
                    // The style is read from the composition-local typography, so the label
                    // follows whatever theme is active when the button composes.
                    TextStyle textStyle = ((Typography) composer3.consume(LocalTypography.key)).button;
                    TextComposable.Text(stringResource, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer3, 48, 0, 65020);
                }
                return Unit.INSTANCE;
        }
    }
}
