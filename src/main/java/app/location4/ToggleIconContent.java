package app.location4;

import kotlin.jvm.functions.Function2;

/**
 * The top bar's toggle-button icons (AgTopBarContent): variant 2 the bookmark icon (filled when
 * bookmarked, labelled add/remove bookmark), variant 3 the notification icon (filled when alerts are
 * active). The bodies are BookmarkLabelContent's 24 dp kinds: 3 is the bookmark, 2 the
 * notification icon.
 */
public final class ToggleIconContent implements Function2 {
    public final BookmarkLabelContent content;

    public ToggleIconContent(int variant, boolean active) {
        // Variant 2 maps to kind 3 (bookmark). Any other variant, 3 included, maps to kind 2
        // (notification icon).
        this.content = new BookmarkLabelContent(variant == 2 ? 3 : 2, active);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
