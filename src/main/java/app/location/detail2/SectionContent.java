/*
 * A single composable adapter that dispatches on caseIndex to one of five component calls, passing
 * three stored objects whose types depend on the case. Case 0 renders series axis labels. Case 1
 * draws a shaped background. Case 2 passes a WHOCompliance to LocationInfoSection.locationInfo,
 * and case 3 passes a cigarette-equivalence state to LocationInfoSection.cigaretteEquivalence. Any
 * other index renders LocationDetailScreen.locationDetail. The first constructor fixes case 1; the
 * general constructor takes any case, and its objects must match that case's casts or invoke
 * throws ClassCastException.
 */
package app.location.detail2;

import app.locationdetail.DistanceCalculator;
import app.monitor.ui.ChartComponents;
import com.nornelio.android.data.models.CigaretteEquivalenceState;
import com.nornelio.android.data.models.LocationDetailUiState;
import com.nornelio.android.data.models.WHOCompliance;
import functions.ActionCallback;
import functions.ContentFunction;
import functions.OneArgLambda;
import graphics.canvas.Brush;
import graphics.canvas.Painter;
import java.util.List;
import java.util.Locale;
import modifier.Modifier2;
import app.airquality2.MonitorComponents;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.Unit;
import app.location.detail.LocationDetailScreen;
import mi.LocationInfoSection;

public final class SectionContent implements ContentFunction {
    public final int caseIndex;
    /**
     * Untyped slots that each case casts back. For example, case 2 expects a WHOCompliance, an
     * ActionCallback and a Modifier2, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Every case except 1 ORs flags with 1 before calling updateChangedFlags. Case 1 uses 7 and
     * also passes flags unchanged as its last argument.
     */
    public final int flags;

    /**
     * Fixes caseIndex to 1 and stores the modifier, the m1.p_2 value and the canvas shape. The
     * $changed argument is accepted but not kept.
     */
    public SectionContent(Modifier2 modifier, m1.p_2 background, graphics.canvas.CanvasShape elevation, int $changed, int flags) {
        this.caseIndex = 1;
        this.first = modifier;
        this.second = background;
        this.third = elevation;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                var items = (List) first;
                var onItemSelected = (OneArgLambda) second;
                var locale = (Locale) third;
                var composer = (Composer) p1;
                var $changed = (Integer) p2;
                ChartComponents.SeriesAxisLabels(items, onItemSelected, locale, composer, ComposeUtils.updateChangedFlags(flags | 1));
                break;
            }
            case 1: {
                var modifier = (Modifier2) first;
                var background = (m1.p_2) second;
                var elevation = (graphics.canvas.CanvasShape) third;
                var composer = (Composer) p1;
                var $changed = (Integer) p2;
                int dirty = ComposeUtils.updateChangedFlags(7);
                MonitorComponents.shapedBackground(modifier, background, elevation, composer, dirty, flags);
                break;
            }
            case 2: {
                var compliance = (WHOCompliance) first;
                var onReadMore = (ActionCallback) second;
                var modifier = (Modifier2) third;
                var composer = (Composer) p1;
                var $changed = (Integer) p2;
                LocationInfoSection.locationInfo(compliance, onReadMore, modifier, composer, ComposeUtils.updateChangedFlags(flags | 1));
                break;
            }
            case 3: {
                var cigaretteEquivalence = (CigaretteEquivalenceState) first;
                var onReadMore = (ActionCallback) second;
                var modifier = (Modifier2) third;
                var composer = (Composer) p1;
                var $changed = (Integer) p2;
                LocationInfoSection.cigaretteEquivalence(cigaretteEquivalence, onReadMore, modifier, composer, ComposeUtils.updateChangedFlags(flags | 1));
                break;
            }
            // Catches every caseIndex outside 0..3, so any other index reaches the location detail
            // screen and its casts.
            default: {
                var modifier = (Modifier2) first;
                var uiState = (LocationDetailUiState) second;
                var distanceCalculator = (DistanceCalculator) third;
                var composer = (Composer) p1;
                var $changed = (Integer) p2;
                LocationDetailScreen.locationDetail(modifier, uiState, distanceCalculator, composer, ComposeUtils.updateChangedFlags(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * caseIndex selects the branch, and first, second and third must match that branch's expected
     * types.
     */
    public SectionContent(Object first, Object second, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
