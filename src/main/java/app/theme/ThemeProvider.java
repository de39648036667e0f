/*
 * Chooses between a light and a dark colour scheme and wraps composable content in that theme.
 * ThemeContent reads the system night-mode bits, picks darkColors or lightColors, registers a
 * remembered status-bar update as a side effect outside edit mode, then renders the content
 * through materialTheme with ShapeTokens.defaultTextStyles. On recomposition it re-enters itself
 * through ThemeContentFunction.
 */
package app.theme;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backevent.ColorScheme;
import app.backevent.MaterialTheme;
import app.backevent.MaterialThemeKt;

import composable.ComposableSlot;

import kotlin.jvm.functions.Function0;

import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.RecomposeScope;

import tokens.ColorDefaults;

public abstract class ThemeProvider {
    public static final ColorScheme lightColors;
    public static final ColorScheme darkColors;

    static {
        // The two trailing ints are the default-argument masks
        lightColors = MaterialTheme.lightColorScheme(ColorTokens.COLOR_1, ColorTokens.COLOR_2, ColorTokens.COLOR_3, ColorTokens.COLOR_4, ColorTokens.COLOR_26, ColorTokens.COLOR_5, ColorTokens.COLOR_6, ColorTokens.COLOR_7, ColorTokens.COLOR_8, ColorTokens.COLOR_9, ColorTokens.COLOR_10, ColorTokens.COLOR_11, ColorTokens.COLOR_12, ColorTokens.COLOR_17, ColorTokens.COLOR_18, ColorTokens.COLOR_19, ColorTokens.COLOR_20, ColorTokens.COLOR_21, ColorTokens.COLOR_22, ColorTokens.COLOR_27, ColorTokens.COLOR_25, ColorTokens.COLOR_24, ColorTokens.COLOR_13, ColorTokens.COLOR_15, ColorTokens.COLOR_14, ColorTokens.COLOR_16, ColorTokens.COLOR_23, ColorTokens.COLOR_28, ColorTokens.COLOR_29, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
        // Unlike the light scheme, whose seven trailing 0L slots are left to defaults by the
        // masks, the dark scheme fills its last seven surface slots from ColorDefaults.
        darkColors = new ColorScheme(ColorTokens.COLOR_30, ColorTokens.COLOR_31, ColorTokens.COLOR_32, ColorTokens.COLOR_33, ColorTokens.COLOR_55, ColorTokens.COLOR_34, ColorTokens.COLOR_35, ColorTokens.COLOR_36, ColorTokens.COLOR_37, ColorTokens.COLOR_38, ColorTokens.COLOR_39, ColorTokens.COLOR_40, ColorTokens.COLOR_41, ColorTokens.COLOR_46, ColorTokens.COLOR_47, ColorTokens.COLOR_48, ColorTokens.COLOR_49, ColorTokens.COLOR_50, ColorTokens.COLOR_51, ColorTokens.COLOR_56, ColorTokens.COLOR_54, ColorTokens.COLOR_53, ColorTokens.COLOR_42, ColorTokens.COLOR_44, ColorTokens.COLOR_43, ColorTokens.COLOR_45, ColorTokens.COLOR_52, ColorTokens.COLOR_57, ColorTokens.COLOR_58, ColorDefaults.SURFACE_BRIGHT, ColorDefaults.SURFACE_DIM, ColorDefaults.SURFACE_CONTAINER, ColorDefaults.SURFACE_CONTAINER_HIGH, ColorDefaults.SURFACE_CONTAINER_HIGHEST, ColorDefaults.SURFACE_CONTAINER_LOW, ColorDefaults.SURFACE_CONTAINER_LOWEST);
    }

    public static void ThemeContent(boolean z, ComposableSlot composableSlot, Composer composer, int i) {
        composer.startRestartGroup(424013634);
        // When the changed flags show nothing new and the composer may skip, the whole body,
        // night-mode check included, is skipped.
        if (((i | 50) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of the flags means defaults were already applied; unless they are invalid, the
            // darkTheme value passed in is kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32) {
                // System night mode is on
                z = true;
            } else {
                z = false;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1789763386);
            // Here z reflects the system setting unless defaults were skipped above, so a caller's
            // darkTheme is overridden whenever defaults run.
            ColorScheme colorScheme = z ? darkColors : lightColors;
            composer.end(false);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceGroup(-1789752181);
            // Preview rendering in edit mode skips the status-bar effect entirely, so only a live
            // View gets it.
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(-1789750792);
                // The remembered action is rebuilt when the view, the scheme or the dark flag
                // changes, or on first composition when nothing is stored.
                boolean invalid = composer.changedInstance(view) | composer.changed(colorScheme) | composer.changed(z);
                Object obj = composer.rememberedValue();
                if (invalid || obj == ComposerEmpty.EMPTY) {
                    obj = new StatusBarColorAction(view, colorScheme, z);
                    composer.updateRememberedValue(obj);
                }
                Function0 action = (Function0) obj;
                composer.end(false);
                ComposeUtils.sideEffect(action, composer);
            }
            composer.end(false);
            MaterialThemeKt.materialTheme(colorScheme, null, ShapeTokens.defaultTextStyles, composableSlot, composer, 3456);
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart block captures the resolved z, not the original argument, along with the
            // content and flags.
            s.block = new ThemeContentFunction(z, composableSlot, i);
        }
    }
}
