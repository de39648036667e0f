/*
 * Shares one Function2 class among eight unrelated callbacks, chosen by kind, each reading the
 * single target field as its own type. Most kinds render a composable from the target with the
 * Composer they receive. Kind 1 is a fold step over a coroutine context that counts elements
 * matching a flow collector's context, and the last kind launches a map bounds update in the map
 * view model's scope. The target's type must match the kind given to the constructor, or the cast
 * in invoke fails at run time.
 */
package app.location.detail2;

import androidx.compose.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelKt;
import app.alerts.AlertsScreen;
import app.auth.AuthFormComposable;
import app.backevent.AlertState;
import app.community.CommunityHeroStats;
import app.data.RecommendationAction;
import app.featured.InfoTexts;
import app.location.info.LocationInfoSection;
import app.map.MapBoundsUpdate;
import app.map.MapViewModel;
import app.map.model.MapBounds;
import app.monitor.MonitorComponents;
import app.ui.StringResources;
import app.ui.aqi.AqiDisplay;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class SwitchLambda2 implements Function2 {
    public final int kind;
    public final Object target;

    public SwitchLambda2(int i, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PlacesViewModel placesViewModel = (PlacesViewModel) this.target;
                MonitorComponents.placesScreen(placesViewModel, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                break;
            case 1:
                // Kind 1 is called once per element with the running count and the element. The
                // total stays a small non-negative count only when every element equals the
                // collector's own context element.
                SafeCollector safeCollector = (SafeCollector) this.target;
                int i = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = safeCollector.collectContext.get(key);
                // Jobs aren't compared directly, because the emitting job may sit inside scope
                // coroutines created within the collector. The loop walks up to the nearest job
                // that is either the collector's job or not a scope coroutine.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job currentJob = (Job) element;
                    // Climb out of scope coroutines to the job that actually emits
                    while (true) {
                        Job parent = null;
                        if (currentJob == null) {
                            currentJob = null;
                            break;
                        }
                        if (currentJob == collectJob || !(currentJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) currentJob;
                        ChildHandle parentHandle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                        // A scope coroutine without a parent handle ends the walk with null, which
                        // then fails the check below unless the collector also has no job.
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        currentJob = parent;
                    }
                    if (currentJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + currentJob + ", expected child of " + collectJob + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        ).toString());
                    }
                    if (collectJob != null) {
                        // A matching job counts as one element; when both jobs are null nothing is
                        // added.
                        i++;
                    }
                } else if (element != collectElement) {
                    // Any mismatched non-job element resets the count to Integer.MIN_VALUE, so the
                    // total stays negative. For example, a matching Job and dispatcher give 2. A
                    // different dispatcher gives Integer.MIN_VALUE, or MIN_VALUE + 1 if the Job is
                    // folded after it.
                    i = Integer.MIN_VALUE;
                } else {
                    i++;
                }
                return i;
            case 2:
                AqiDisplay aqiDisplay = (AqiDisplay) this.target;
                StringResources.aqiContent(aqiDisplay, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                break;
            case 3:
                Function0 clickCallback = (Function0) this.target;
                // authForm gets fixed changed flags of 7 rather than the 1 used by the other
                // composable kinds.
                AuthFormComposable.authForm(clickCallback, (Composer) obj, ComposeUtils.updateChangedFlags(7));
                break;
            case 4:
                CommunityHeroStats communityHeroStats = (CommunityHeroStats) this.target;
                InfoTexts.show(communityHeroStats, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                break;
            case 5:
                AlertState alertState = (AlertState) this.target;
                AlertsScreen.show(alertState, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                break;
            case 6:
                RecommendationAction recommendationAction = (RecommendationAction) this.target;
                LocationInfoSection.show(recommendationAction, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                // The default kind takes bounds and a show flag instead of a Composer. The bounds
                // must be non-null, and the update is launched as a coroutine in the view model's
                // scope.
                MapViewModel mapViewModel = (MapViewModel) this.target;
                MapBounds bounds = (MapBounds) obj;
                boolean show = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(bounds, "bounds");
                app.dispatch.CoroutineUtilsKt.launch(ViewModelKt.getViewModelScope(mapViewModel), null, new MapBoundsUpdate(mapViewModel, bounds, show, null),
                        3);
                break;
        }
        return Unit.INSTANCE;
    }

    public SwitchLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
