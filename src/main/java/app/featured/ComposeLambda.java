/*
 * Packs one of four composable calls into a single ContentFunction. The int kind picks the target,
 * and four untyped Object slots carry its arguments, which invoke casts back to the types that
 * target expects. The first constructor fixes kind 0 for FeaturedProjectCard, the second fixes
 * kind 3 for MapScreen, and the last takes any kind with raw slots. A stored changed value travels
 * with the instance into each call.
 */
package app.featured;

import mapscreen.ColorLegend;
import mi.LocationInfoSection;
import app.data.AqiLevel;
import app.data.ConcentrationUnit;
import app.data.FeaturedCommunityProject;
import app.locationdetail.DistanceCalculator;
import com.nornelio.android.data.models.CigaretteEquivalenceState;
import com.nornelio.android.data.models.LocationDetail;
import com.nornelio.android.data.models.WHOCompliance;
import kotlin.Unit;
import ui.Modifier2;
import p9.ComposeLayoutUtils;
import functions.ActionCallback;
import functions.ContentFunction;
import runtime.ComposeUtils;
import runtime.Composer;
import app.map.MapViewModelRef;

public final class ComposeLambda implements ContentFunction {
    /**
     * 0 renders FeaturedProjectCard, 1 LocationInfoCard, 2 AqiSection, and every other value falls
     * to MapScreen.
     */
    public final int kind;
    /**
     * Slot meaning depends on kind; for MapScreen, arg0 holds the level, arg1 the view model, arg2
     * the distance calculator and arg3 the modifier.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    public ComposeLambda(FeaturedCommunityProject project, Double distanceKm, ActionCallback onClick, int changed, Modifier2 modifier, int flags) {
        this.kind = 0;
        this.arg0 = project;
        this.arg1 = distanceKm;
        this.arg2 = onClick;
        this.changed = changed;
        this.arg3 = modifier;
    }

    /**
     * Expects a Composer first and a Number second; the number's value is discarded, but a
     * non-Number second argument throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                FeaturedCommunityProject project = (FeaturedCommunityProject) this.arg0;
                Double distanceKm = (Double) this.arg1;
                ActionCallback onClick = (ActionCallback) this.arg2;
                Modifier2 modifier = (Modifier2) this.arg3;
                Composer $composer = (Composer) arg0;
                ((Number) arg1).intValue();
                // Unlike the other branches, kind 0 passes updateChangedFlags(1) and hands the
                // stored changed value to the card as its own argument.
                int $changed = ComposeUtils.updateChangedFlags(1);
                CommunityComposables.FeaturedProjectCard(project, distanceKm, onClick, this.changed, modifier, $composer, $changed);
                break;
            }
            case 1: {
                CigaretteEquivalenceState cigState = (CigaretteEquivalenceState) this.arg0;
                WHOCompliance who = (WHOCompliance) this.arg1;
                ActionCallback onOpenBlog = (ActionCallback) this.arg2;
                ActionCallback onDismiss = (ActionCallback) this.arg3;
                Composer $composer2 = (Composer) arg0;
                ((Number) arg1).intValue();
                // The stored value is ORed with 1 before conversion, e.g. changed 4 becomes 5 and
                // changed 5 stays 5.
                int $changed2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                LocationInfoSection.LocationInfoCard(cigState, who, onOpenBlog, onDismiss, $composer2, $changed2);
                break;
            }
            case 2: {
                LocationDetail data = (LocationDetail) this.arg0;
                AqiLevel aqiLevel = (AqiLevel) this.arg1;
                ConcentrationUnit unit = (ConcentrationUnit) this.arg2;
                Modifier2 modifier2 = (Modifier2) this.arg3;
                Composer $composer3 = (Composer) arg0;
                ((Number) arg1).intValue();
                int $changed3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeLayoutUtils.AqiSection(data, aqiLevel, unit, modifier2, $composer3, $changed3);
                break;
            }
            // Reached for kind 3 and for any kind outside 0 to 2, so such a kind must come with
            // Integer, MapViewModelRef, DistanceCalculator and Modifier2 values or a cast fails
            // here.
            default: {
                Integer level = (Integer) this.arg0;
                Modifier2 modifier3 = (Modifier2) this.arg3;
                MapViewModelRef viewModel = (MapViewModelRef) this.arg1;
                DistanceCalculator distanceCalculator = (DistanceCalculator) this.arg2;
                Composer $composer4 = (Composer) arg0;
                ((Number) arg1).intValue();
                int $changed4 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ColorLegend.MapScreen(level, modifier3, viewModel, distanceCalculator, $composer4, $changed4);
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeLambda(Integer level, Modifier2 modifier3, MapViewModelRef viewModel, DistanceCalculator distanceCalculator, int changed) {
        this.kind = 3;
        this.arg0 = level;
        this.arg3 = modifier3;
        this.arg1 = viewModel;
        this.arg2 = distanceCalculator;
        this.changed = changed;
    }

    /**
     * Nothing is checked at construction; a mismatch between kind and slot types only shows up as
     * a ClassCastException when invoke runs, e.g. kind 1 needs a CigaretteEquivalenceState, a
     * WHOCompliance and two ActionCallbacks.
     */
    public ComposeLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }
}
