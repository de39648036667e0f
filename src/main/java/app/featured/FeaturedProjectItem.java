/*
 * Draws one entry of a lazy list of featured projects. d gets the item scope, the item's position,
 * a composer and a flags int, and picks the project at that position from items. It reads that
 * project's distance from state.projectDistances by project id. It then passes the project, the
 * distance, a click action and a padded modifier to InfoTexts.ProjectItem. The click action is a
 * CallbackLambda over itemContent and the project, stored through the composer and built again
 * only when composer.g is true for either of them or the stored value is t0.l_2.a.
 */
package app.featured;

import java.util.List;

import app.community.FeaturedProjectsUiState;
import app.data.FeaturedCommunityProject;
import app.location.detail.CallbackLambda;

public final class FeaturedProjectItem extends sg.l_2 implements rg.g_2 {
    public final List items;
    public final FeaturedProjectsUiState state;
    public final rg.c_2 itemContent;
    /**
     * Holds the slot value handed down from ProjectSectionPanel.spacing, so it is the same for
     * every entry; the entry's own position is itemIndex in d.
     */
    public final int index;
    public final float padding;

    public FeaturedProjectItem(List items, FeaturedProjectsUiState state, rg.c_2 itemContent, int index, float padding) {
        super(4);
        this.items = items;
        this.state = state;
        this.itemContent = itemContent;
        this.index = index;
        this.padding = padding;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.d_2 $this$items = (b0.d_2) obj;
        int itemIndex = ((Number) obj2).intValue();
        t0.o_2 composer = (t0.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        int combine = flags;
        // Bits 6 and 48 are filled from the composer only when the caller left them zero, so bits
        // the caller already set are kept.
        if ((flags & 6) == 0) {
            combine = flags | (composer.g($this$items) ? 4 : 2);
        }
        if ((combine & 48) == 0) {
            combine |= composer.e(itemIndex) ? 32 : 16;
        }
        // When the combined bits masked with 147 equal 146 and composer.y() is true, only
        // composer.M() runs and no entry is built on this pass.
        if ((combine & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // items.get throws IndexOutOfBoundsException unless itemIndex is below items.size().
            FeaturedCommunityProject item = (FeaturedCommunityProject) this.items.get(itemIndex);
            composer.S(554512654);
            // The looked-up distance may be null and is passed on to ProjectItem unchanged.
            Double distance = (Double) this.state.projectDistances.get(item.id);
            composer.S(156442953);
            rg.c_2 content = this.itemContent;
            boolean invalidate = composer.g(content) | composer.g(item);
            Object cachedAction = composer.H();
            if (invalidate || cachedAction == t0.l_2.a) {
                cachedAction = new CallbackLambda(content, item, 4);
                composer.c0(cachedAction);
            }
            rg.a_2 action = (rg.a_2) cachedAction;
            composer.q(false);

            f1.q_2 modifier = androidx.compose.foundation.layout.c_2.n(f1.n_2.a, this.padding);

            InfoTexts.ProjectItem(item, distance, action, this.index, modifier, composer, 0);
            composer.q(false);
        }
        return dg.p_2.a;
    }
}
