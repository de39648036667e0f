/*
 * Holds the arguments of a SectionItem.item call and replays it whenever invoked with a composer,
 * returning Unit. On each call contentStartIndex is ORed with 1 and passed through
 * ComposeUtils.updateChangedFlags, while contentEndIndex is forwarded unchanged. The other fields
 * go through exactly as stored.
 */
package app.ui.aqi;

import app.airquality2.SectionItem;
import app.backevent.TextStyle;
import composables.ComposableSlot;
import functions.ContentFunction;
import functions.OneArgLambda;
import kotlin.Unit;
import modifiers.Modifier2;
import modifiers.Shape;
import runtime.ComposeUtils;
import runtime.Composer;

public final class SectionLambda implements ContentFunction {
    public final boolean enabled;
    public final OneArgLambda onClick;
    public final Modifier2 label;
    public final boolean selected;
    public final float width;
    public final float height;
    public final Shape shape;
    public final TextStyle textStyle;
    public final ComposableSlot content;
    public final int contentStartIndex;
    public final int contentEndIndex;

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int intValue = ((Number) changedFlags).intValue();
        // Bit 0 is always set before the update, so a stored value of 4 is passed as 5; the
        // composer must be a Composer or the cast throws.
        SectionItem.item(this.enabled, this.onClick, this.label, this.selected, this.width, this.height, this.shape, this.textStyle, this.content, (Composer) composerObject, ComposeUtils.updateChangedFlags(this.contentStartIndex | 1), this.contentEndIndex);
        return Unit.INSTANCE;
    }

    /**
     * Every parameter is assigned directly, so item receives the same references captured here.
     */
    public SectionLambda(boolean enabled, OneArgLambda onClick, Modifier2 label, boolean selected, float width, float height, Shape shape, TextStyle textStyle, ComposableSlot content, int contentStartIndex, int contentEndIndex) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.textStyle = textStyle;
        this.content = content;
        this.contentStartIndex = contentStartIndex;
        this.contentEndIndex = contentEndIndex;
    }
}
