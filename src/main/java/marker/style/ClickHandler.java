/*
 * Implements many small callbacks as one class. The kind field selects the action, and first and
 * second carry the objects it captured. Most kinds simply forward second to a one-argument lambda
 * held in first, as selection callbacks do. Others perform compound steps: tearing a marker off
 * the map and stopping its animations, submitting an auth form, opening URLs, resetting state
 * before a back callback, or opening location settings and refreshing. invoke(Object) ignores kind
 * and both fields.
 */
package marker.style;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.t0_2;

import app.coroutines.ActionSuspendLambda;
import app.auth2.AuthFormState;
import app.auth2.AuthViewModel;
import app.data.AqiLevel;
import app.data.Article;
import app.data.BlogPost;
import app.data.ThresholdFrequency;
import app.dispatch.CoroutineUtilsKt;
import app.filter.NotificationLocationItem;
import app.locationdetail.DistanceCalculator;
import app.map.MapViewModelRef;
import app.monitor.model.ChartData;
import app.monitor.model.ChartPeriod;
import app.notify.ScheduleEntry;

import com.nornelio.android.app.R;
import com.nornelio.android.data.models.ChartTimeframe;

import kotlin.Unit;

import navigation.Navigator;

import input.ActivityLauncher;

import maps.OverlayMapView;

import functions.ActionCallback;
import functions.OneArgLambda;

import sg.KotlinUtils;

import t0.MutableState;

import alerts.AlertDefaults;
import alerts.ThresholdCategory;

import java.util.Set;

import layout.PaddingKt;

public final class ClickHandler implements ActionCallback, rg.c_2 {
    /**
     * Decides how first and second are cast in invoke(); a kind paired with objects of the wrong
     * type fails with ClassCastException at click time.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The My Monitors loading list (kind 6): three placeholder cards (detail2.SensorMetrics' shimmer item). */
    public ClickHandler(int kind) {
        // Both captured objects are null here; invoke(Object) reads neither of them.
        this(null, kind, null);
    }

    @Override
    public final Object invoke(Object scope) {
        // Same call for every kind: the scope receives fixed arguments plus
        // SensorMetrics.secondaryMetric.
        b0.h_2.c((b0.h_2) scope, 3, null, app.location.detail2.SensorMetrics.secondaryMetric, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                OverlayMapView mapView = (OverlayMapView) first;
                RenderedMarker rendered = (RenderedMarker) second;
                // The overlay is removed before the drawable is stopped. Cancelling the bounce
                // also fires its end listener, which may start the ring animator and enable the
                // shadow, so the shadow and ring teardown below must come after these cancels.
                mapView.getOverlays().remove(rendered.marker);
                MarkerDrawable drawable = rendered.drawable;
                AnimatorSet bounceAnimator = drawable.bounceAnimator;
                if (bounceAnimator != null) {
                    bounceAnimator.cancel();
                }
                Animator resetAnimator = drawable.resetAnimator;
                if (resetAnimator != null) {
                    resetAnimator.cancel();
                }
                // Set after the cancels, because the bounce listeners may have just turned the
                // shadow back on.
                drawable.shadowEnabled = false;
                if (drawable.ringsActive) {
                    ValueAnimator ringAnimator = drawable.ringAnimator;
                    if (ringAnimator != null) {
                        ringAnimator.cancel();
                    }
                    drawable.ringsActive = false;
                    drawable.outerRingProgress = 0.0f;
                    // Same ring values the constructor sets, so a reused drawable starts its rings
                    // half a cycle apart again.
                    drawable.innerRingProgress = 0.5f;
                    drawable.invalidateSelf();
                }
                // Detaching the callback keeps later invalidateSelf calls from this drawable away
                // from the map; postInvalidate then redraws the map without the marker.
                drawable.setCallback(null);
                mapView.postInvalidate();
                return unit;
            }
            case 1:
                ((OneArgLambda) first).invoke((ChartPeriod) second);
                return unit;
            case 2:
                ((OneArgLambda) first).invoke((ChartData) second);
                return unit;
            case 3:
                ((OneArgLambda) first).invoke((NotificationLocationItem) second);
                return unit;
            case 4: {
                OneArgLambda oneArgLambda1 = (OneArgLambda) first;
                OneArgLambda oneArgLambda2 = (OneArgLambda) second;
                // Sends a fixed pair of reset values: the string "None" to the first lambda and
                // false to the second.
                oneArgLambda1.invoke("None");
                oneArgLambda2.invoke(Boolean.FALSE);
                return unit;
            }
            case 5: {
                ActivityLauncher launcher = (ActivityLauncher) first;
                AuthViewModel viewModel = (AuthViewModel) second;
                ((androidx.compose.ui.focus.b_2) launcher).a(8, false, true);
                // The form state is read once, so the launched coroutine gets the values as they
                // were at the click. Nothing is launched when canSubmit() is false.
                AuthFormState formState = (AuthFormState) viewModel.mutableUiState.getValue();
                if (formState.canSubmit()) {
                    CoroutineUtilsKt.launch(t0_2.i(viewModel), null, new ActionSuspendLambda(viewModel, formState, null, 4), 3);
                }
                return unit;
            }
            case 6: {
                Navigator navigator = (Navigator) first;
                ActionCallback onBack = (ActionCallback) second;
                // The URL opens before onBack runs, so the back action happens after navigation
                // has been requested.
                navigator.openUrl("https://app.vendor.example/auth/forgot");
                onBack.invoke();
                return unit;
            }
            case 7: {
                Context context = (Context) first;
                String canonicalUrl = ((Article) second).canonicalUrl;
                // The localized string is fetched and null-checked, then passed as the third
                // argument to openInBrowser along with the article's canonical URL.
                String title = context.getString(R.string.knowledge_hub_article_open_browser);
                KotlinUtils.checkNotNullExpressionValue(title, "getString(...)");
                PaddingKt.openInBrowser(context, canonicalUrl, title);
                return unit;
            }
            case 8:
                ((OneArgLambda) first).invoke((BlogPost) second);
                return unit;
            case 9:
                ((OneArgLambda) first).invoke((ThresholdCategory) second);
                return unit;
            case 10:
                ((OneArgLambda) first).invoke((ThresholdFrequency) second);
                return unit;
            case 11: {
                ScheduleEntry scheduleEntry = (ScheduleEntry) first;
                MutableState state = (MutableState) second;
                Set set = AlertDefaults.DEFAULT_SET;
                // Stores the captured schedule entry as the state's new value.
                state.setValue(scheduleEntry);
                return unit;
            }
            case 12:
                ((OneArgLambda) first).invoke((ChartTimeframe) second);
                return unit;
            case 13: {
                DistanceCalculator calculator = (DistanceCalculator) first;
                ActionCallback onBack = (ActionCallback) second;
                // The calculator is reset before the back callback, so the screen being left no
                // longer holds the old distance state.
                calculator.reset();
                onBack.invoke();
                return unit;
            }
            case 14:
                ((Navigator) first).openUrl((String) second);
                return unit;
            case 15: {
                MapViewModelRef viewModel = (MapViewModelRef) first;
                Context context = (Context) second;
                Intent settingsIntent = viewModel.locationSettings.openLocationSettings();
                // Any exception from startActivity, such as no activity being able to handle the
                // intent, is caught and ignored, so refresh() still runs.
                try {
                    context.startActivity(settingsIntent);
                } catch (Exception e) {
                }
                viewModel.refresh();
                return unit;
            }
            default:
                ((OneArgLambda) first).invoke((AqiLevel) second);
                return unit;
        }
    }
}
