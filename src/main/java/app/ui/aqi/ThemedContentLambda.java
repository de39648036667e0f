/*
 * Uses one class for two steps, chosen by kind. Any kind other than 0 reads titleLarge from the
 * current typography and provides it as the text style around a remembered lambda that wraps the
 * same content with kind 0. Kind 0 just runs the content. Content composed through a non-zero
 * instance therefore sees titleLarge as its default text style.
 */
package app.ui.aqi;

import kotlin.Unit;

import functions.ContentFunction;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import app.backevent.LocalTypography;
import app.backevent.TextComposable;
import app.backevent.Typography;

import runtime.Composer;

public final class ThemedContentLambda implements ContentFunction {
    public final int kind;
    public final ComposableLambda content;

    public ThemedContentLambda(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // Content runs unless the low two flag bits equal 2 and the composer allows
                // skipping; it receives 0 as its flags.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.skipping()) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.skipping()) {
                    // The wrapping lambda is remembered under a fixed key.
                    TextComposable.provideTextStyle(((Typography) composer.consume(LocalTypography.LOCAL)).titleLarge, ComposableLambdas.rememberComposableLambda(823072883, new ThemedContentLambda(content, 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
