/*
 * Restart lambda that ThemeProvider.ThemeContent stores in its recompose scope, so recomposition
 * calls ThemeContent again with the captured darkTheme flag and content.
 */
package app.theme;

import composable.ComposableSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ThemeContentFunction implements Function2 {
    public final boolean darkTheme;
    public final ComposableSlot content;

    public ThemeContentFunction(boolean z, ComposableSlot composableSlot, int i) {
        this.darkTheme = z;
        this.content = composableSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fresh changed flags built from 385 are used on each restart instead of the caller's.
        ThemeProvider.ThemeContent(this.darkTheme, this.content, (Composer) obj, ComposeUtils.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
