/*
 * Runs one of five coroutine bodies chosen by kind; each is a two-argument suspend lambda whose
 * invoke builds a fresh copy through create and runs it once with Unit. Kind 0 prunes saved
 * entries once a transition has settled on its target. Kind 1 fetches and parses a project detail
 * document over HTTP and returns a ViewResult. Kind 2 launches two child coroutines into the
 * receiving scope, kind 3 reacts to a notification permission status, and kind 4 selects a
 * positive marker id on the map. No body returns COROUTINE_SUSPENDED; each returns its value
 * directly from invokeSuspend.
 */
package app.compose;

import android.util.Log;

import androidx.lifecycle.i0_2;

import animationcore.BookmarkState;

import app.airquality.EmptyResult2;
import app.airquality.ErrorResult2;
import app.airquality.LocationRepository;
import app.ui.ViewResult;
import app.airquality.SuccessResult2;
import app.data.FeaturedCommunityProjectDetail;
import app.locationdetail.DistanceCalculator;
import app.map.MapUiState;
import app.notifications.NotificationConfig;
import app.notify.ScheduleUiState;
import schedule.ScheduleViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutine.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import coroutine.InvalidStateException;

import functions.ContentFunction;
import kotlin.jvm.functions.Function0;

import http.HttpResponse;
import http.ResponseBody;

import httprequest.HttpRequest;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.CloseableUtils;

import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import sg.KotlinUtils;

import kotlinutil.KotlinUtilsHolder;

import lambdas.SuspendLambda;

import app.ui.TextUtils;

import navigation.ListItem;
import navigation.MultiSourceTask;

import app.permission.PermissionDenied;
import app.permission.PermissionGranted;
import app.permission.PermissionState;
import permissions.PermissionUiState;

import pointer.HeatMapLayerFlow;

import request.RequestBuilder;

import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.State;

import selection.CardState;

import strings.StringUtils;

import text.LoadingState;
import text.PointerTask;

public final class BackgroundTask extends SuspendLambda implements ContentFunction {
    // Selects which of the merged coroutine bodies runs.
    public final int kind;
    /**
     * Captured first value for kinds 0, 1, 3 and 4; for kind 2 it instead holds the CoroutineScope
     * that create receives, which is where the children are launched.
     */
    public Object state;
    /**
     * The meaning of the three captured arguments depends on kind, as the casts in create and
     * invokeSuspend show; create passes them unchanged to each new instance.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Arity 2 matches invoke's scope and completion arguments; every kind except 2 is built
     * through this constructor, which stores all captured values as given.
     */
    public BackgroundTask(Object state, Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return switch (this.kind) {
            case 0 -> {
                BackgroundTask task = new BackgroundTask(
                        (BookmarkState) this.state,
                        (Map) this.firstArg,
                        (State) this.secondArg,
                        (CacheStore) this.thirdArg,
                        continuation,
                        0
                );
                yield task;
            }
            case 1 -> {
                BackgroundTask task = new BackgroundTask(
                        (LocationRepository) this.state,
                        (String) this.firstArg,
                        (String) this.secondArg,
                        (String) this.thirdArg,
                        continuation,
                        1
                );
                yield task;
            }
            case 2 -> {
                BackgroundTask task = new BackgroundTask(
                        (HeatMapLayerFlow) this.firstArg,
                        (LoadingState) this.secondArg,
                        (CardState) this.thirdArg,
                        continuation
                );
                // Kind 2 stores the receiver scope in state so that invokeSuspend can launch into
                // it; the four-argument constructor leaves state unset.
                task.state = value;
                yield task;
            }
            case 3 -> {
                BackgroundTask task = new BackgroundTask(
                        (PermissionUiState) this.state,
                        (ScheduleViewModel) this.firstArg,
                        (MutableState) this.secondArg,
                        (MutableState) this.thirdArg,
                        continuation,
                        3
                );
                yield task;
            }
            default -> {
                BackgroundTask task = new BackgroundTask(
                        (Integer) this.state,
                        (DistanceCalculator) this.firstArg,
                        (MutableState) this.secondArg,
                        (MutableState) this.thirdArg,
                        continuation,
                        4
                );
                yield task;
            }
        };
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return switch (this.kind) {
            case 0 -> {
                final CoroutineScope scope = (CoroutineScope) scopeArg;
                final Continuation completion = (Continuation) completionArg;
                ((BackgroundTask) this.create(scope, completion))
                        .invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                final CoroutineScope scope = (CoroutineScope) scopeArg;
                final Continuation completion = (Continuation) completionArg;
                // Kind 1 is the only kind that returns the body's result, the ViewResult from the
                // fetch; the others return Unit whatever the body yields.
                yield ((BackgroundTask) this.create(scope, completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
            case 2 -> {
                final CoroutineScope scope = (CoroutineScope) scopeArg;
                final Continuation completion = (Continuation) completionArg;
                ((BackgroundTask) this.create(scope, completion))
                        .invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                final CoroutineScope scope = (CoroutineScope) scopeArg;
                final Continuation completion = (Continuation) completionArg;
                ((BackgroundTask) this.create(scope, completion))
                        .invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            default -> {
                final CoroutineScope scope = (CoroutineScope) scopeArg;
                final Continuation completion = (Continuation) completionArg;
                ((BackgroundTask) this.create(scope, completion))
                        .invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stays null unless kind 1 derives a slug from a non-null project URL.
        String slugFromUrl = null;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0 -> {
                KotlinUtilsHolder.throwOnFailure(result);
                BookmarkState transition = (BookmarkState) this.state;
                Object current = transition.currentState();
                ReadOnlyState target = transition.targetState;
                // Pruning happens only when the transition's current state equals its target
                // value; while the transition is still moving, nothing changes.
                if (KotlinUtils.areEqual(current, target.getValue())) {
                    MultiSourceTask navigator = (CacheStore) this.thirdArg;
                    Iterable entries = (Iterable) ((List) ((State) this.secondArg).getValue());
                    Iterator iterator = entries.iterator();
                    // Every item in the list held by secondArg is reported to the navigator state
                    // as having completed its transition.
                    while (iterator.hasNext()) {
                        ListItem item = (ListItem) iterator.next();
                        navigator.getState().markTransitionComplete(item);
                    }

                    Map saved = (Map) this.firstArg;
                    // Keys to drop are collected first and removed in a second pass, so saved is
                    // never modified while its own entry set is being iterated. Example: saved
                    // keys A, B and C with target key B give stale entries A and C, leaving only
                    // B.
                    Map stale = new LinkedHashMap();

                    for (Map.Entry entry : (Set<Map.Entry>) saved.entrySet()) {
                        if (!KotlinUtils.areEqual(entry.getKey(), ((ListItem) target.getValue()).key)) {
                            stale.put(entry.getKey(), entry.getValue());
                        }
                    }

                    iterator = stale.entrySet().iterator();
                    while (iterator.hasNext()) {
                        saved.remove(((Map.Entry) iterator.next()).getKey());
                    }
                }

                return Unit.INSTANCE;
            }
            case 1 -> {
                KotlinUtilsHolder.throwOnFailure(result);
                LocationRepository repository = (LocationRepository) this.state;
                String language = (String) this.firstArg;
                String projectId = (String) this.secondArg;
                String projectUrl = (String) this.thirdArg;
                // A null project URL leaves slugFromUrl null; otherwise the URL is trimmed of
                // trailing slashes, and its last segment, lowercased, becomes the fallback slug.
                if (projectUrl != null) {
                    String trimmed = StringUtils.trimEnd(projectUrl, '/');
                    if (trimmed != null) {
                        String lastSegment = StringUtils.substringAfterLast(trimmed, '/', trimmed);
                        slugFromUrl = TextUtils.lowercase(Locale.ROOT, "ROOT", lastSegment, Locale.ROOT, "toLowerCase(...)");
                    }
                }

                // The lowercased segment of projectId after its last slash is the preferred slug;
                // Locale.ROOT keeps the lowercasing independent of the device language.
                String idSegment = StringUtils.substringAfterLastOrSelf(projectId, '/');
                String slug = TextUtils.lowercase(Locale.ROOT, "ROOT", idSegment, Locale.ROOT, "toLowerCase(...)");
                // An empty slug falls back to the URL-derived slug, or to projectId unchanged when
                // there is no URL slug.
                if (slug.length() == 0) {
                    slug = slugFromUrl == null ? projectId : slugFromUrl;
                }

                // The base can be overridden through the app.baseUrl.pages system property.
                String base = System.getProperty("app.baseUrl.pages", "https://www.sensors.example/");
                // English uses the unprefixed path; any other language inserts its code as a path
                // segment. Example: language de with slug lake-team gives the base followed by
                // de/app-featured-communities/lake-team/index.xml.
                String url = language.equals("en")
                        ? TextUtils.concat(base + "app-featured-communities/", slug, "/index.xml")
                        : base + language + "/app-featured-communities/" + slug + "/index.xml";
                RequestBuilder requestBuilder = new RequestBuilder(5);
                requestBuilder.url(url);
                requestBuilder.header("Accept", "application/xml");
                HttpRequest request = requestBuilder.build();

                try {
                    // Any Exception raised by the call, the parse or the closes is turned into an
                    // ErrorResult2 by the outer catch.
                    HttpResponse response = repository.httpClient.newCall(request).execute();
                    int code = response.code;
                    ViewResult fetchResult;
                    try {
                        // Outcome mapping: a 404 becomes an empty result, any other unsuccessful
                        // code becomes an error carrying that code, a missing body becomes an
                        // error, and a parsed body becomes a success.
                        if (code == 404) {
                            fetchResult = EmptyResult2.INSTANCE;
                        } else if (!response.isSuccessful()) {
                            fetchResult = new ErrorResult2(new IllegalStateException("HTTP " + code));
                        } else {
                            ResponseBody body = response.body;
                            if (body == null) {
                                fetchResult = new ErrorResult2(new IllegalStateException("Empty body"));
                            } else {
                                // The stream is closed on both paths: on a parse failure,
                                // closeFinally closes it with that failure before rethrowing; on
                                // success, it is closed before the detail is wrapped.
                                InputStream stream = body.source().inputStream();
                                FeaturedCommunityProjectDetail detail;
                                try {
                                    detail = LocationRepository.parseProjectDetail(repository, stream, projectId, projectUrl);
                                } catch (Throwable failure) {
                                    CloseableUtils.closeFinally(stream, failure);
                                    throw failure;
                                }
                                stream.close();
                                fetchResult = new SuccessResult2(detail);
                            }
                        }
                    } catch (Throwable failure) {
                        // A failure inside the mapping closes the response with that failure and
                        // rethrows; on the normal path, the response is closed just before the
                        // result is returned.
                        CloseableUtils.closeFinally(response, failure);
                        throw failure;
                    }

                    response.close();
                    return fetchResult;
                } catch (Exception e) {
                    // Only Exception subclasses become ErrorResult2; other Throwables, such as
                    // Errors, propagate to the caller.
                    return new ErrorResult2(e);
                }
            }
            case 2 -> {
                KotlinUtilsHolder.throwOnFailure(result);
                // Both launches go into the receiver scope stored by create, and this body returns
                // without waiting for either child.
                CoroutineScope scope = (CoroutineScope) this.state;
                CoroutineStart start = CoroutineStart.DEFAULT;
                HeatMapLayerFlow pointerScope = (HeatMapLayerFlow) this.firstArg;
                // One child is built from the pointer scope and the loading state, the other from
                // the pointer scope and the card state.
                BuildersKt.launch(scope, null, new PointerTask(
                        pointerScope, (LoadingState) this.secondArg, null, 0), 1);
                BuildersKt.launch(scope, null, new i0_2(pointerScope,
                        (CardState) this.thirdArg, null, 16), 1);
                return Unit.INSTANCE;
            }
            case 3 -> {
                MutableState pendingAction = (MutableState) this.secondArg;
                KotlinUtilsHolder.throwOnFailure(result);
                PermissionUiState permissionUiState = (PermissionUiState) this.state;
                PermissionState permissionState = null;
                // With no permission UI state, the status stays null and none of the branches
                // below runs.
                if (permissionUiState != null) {
                    permissionState = (PermissionState) permissionUiState.status.getValue();
                }

                // On grant, the pending action runs at most once, because it is cleared right
                // after, and a null action is skipped. A view model refresh follows only when the
                // current schedule state has notifications enabled.
                if (permissionState instanceof PermissionGranted) {
                    Log.d("NotificationsBottomSheet",
                            "POST_NOTIFICATIONS granted; executing pending action");
                    Set entries = NotificationConfig.ENTRIES;
                    Function0 action = (Function0) pendingAction.getValue();
                    if (action != null) {
                        action.invoke();
                    }

                    pendingAction.setValue(null);
                    if (((ScheduleUiState) ((MutableState) this.thirdArg).getValue()).notificationsEnabled) {
                        Log.d("NotificationsBottomSheet",
                                "Refreshing settings after permission grant");
                        ((ScheduleViewModel) this.firstArg).refresh();
                    }
                } else if (permissionState instanceof PermissionDenied) {
                    // On denial, the pending action is discarded without running, whatever
                    // shouldShowRationale says.
                    Log.d("NotificationsBottomSheet",
                            "POST_NOTIFICATIONS denied (shouldShowRationale="
                                    + ((PermissionDenied) permissionState).shouldShowRationale + ")");
                    Set entries = NotificationConfig.ENTRIES;
                    pendingAction.setValue(null);
                } else if (permissionState != null) {
                    throw new InvalidStateException();
                }

                return Unit.INSTANCE;
            }
            default -> {
                KotlinUtilsHolder.throwOnFailure(result);
                Integer markerId = (Integer) this.state;
                // Only a non-null positive id is applied: it is written to the state in secondArg
                // and then passed, with the current map selection, to selectMarker. Example: 7 is
                // selected, while 0, a negative id or null changes nothing.
                if (markerId != null && markerId.intValue() > 0) {
                    ((MutableState) this.secondArg).setValue(markerId);
                    DistanceCalculator calculator = (DistanceCalculator) this.firstArg;
                    MapUiState mapUiState = (MapUiState) ((MutableState) this.thirdArg).getValue();
                    calculator.selectMarker(markerId, mapUiState.selection);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used only for kind 2; it leaves state for create to fill with the receiver scope.
     */
    public BackgroundTask(HeatMapLayerFlow pointerScope, LoadingState dragObserver, CardState cardState, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.firstArg = pointerScope;
        this.secondArg = dragObserver;
        this.thirdArg = cardState;
    }
}
