/*
 * Eight coroutine bodies live in one class: finishing dialog transitions, writing a preference,
 * launching two loading-state collectors and computing WHO PM2.5 compliance. The rest navigate to
 * the map route, redirect signed-out users, and run two map camera animations. Constructors store
 * captured values in target, $environment and $resultChan, whose meaning differs per body. create
 * copies them into a fresh instance, and invoke calls create and then runs invokeSuspend once. No
 * body suspends itself, so each returns its result directly.
 */
package app.compose;

import ui.NavRoutes;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.dispatch.CoroutineUtilsKt;
import coroutines.NavOptionsLambda;

import navigation.NavBackStackEntry;
import navigation.NavBuilder;

import com.nornelio.android.data.models.LocationDetail;
import com.nornelio.android.data.models.LocationDetailUiState;
import com.nornelio.android.data.models.MapCameraFocus;

import flow.LoadingState;
import flow.LoadingStateFlow;

import app.data.WhoCompliance;
import app.data.WhoGuideline;
import app.data.WhoInterimTarget;
import app.data.AirQualityMeasurement;
import app.data.ComplianceStatus;
import app.data.MonthlyCompliance;
import app.data.DailyComplianceStatus;

import app.bookmark.ui.BookmarkComparator;

import map.MapViewModel;
import app.map.MapUiState;

import app.auth.Unauthenticated;

import screens.NavigateLambda;

import platform.LifecycleLogger;

import snapshots.LocationSet;

import source.MeasurementSource;

import stateflow.MutableStateFlow;

import collections.CollectionsKt;
import collections.ArraysKt;
import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import checks.Preconditions;
import lambdas.SuspendLambda;
import functions.ActionCallback;
import functions.TwoArgLambda;

import kotlin.Unit;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import sg.KotlinUtils;

import runtime.MutableState;

import qi.MapView;
import ii.IMapController;
import pi.GeoPoint;
import qi.MapController;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Suspend lambda shared by several map and navigation effects; $default selects the body.
public final class MapStateCoroutine extends SuspendLambda implements TwoArgLambda {
	/**
	 * Set only in constructors: the typed ones fix 5 and 6, the generic ones take the value from
	 * the caller, and create passes the current body's value on.
	 */
	public final int $default;
	public final Object $environment;
	public final Object $resultChan;
	/**
	 * Not final because create stores the coroutine receiver here for bodies 1 and 2.
	 */
	public Object target;

	public MapStateCoroutine(String str, NavBuilder navBuilder, MutableState mutableState, Continuation continuation) {
		super(2, continuation);
		this.$default = 5;
		this.$environment = str;
		this.$resultChan = navBuilder;
		this.target = mutableState;
	}

	public MapStateCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
		super(2, continuation);
		this.$default = i;
		this.target = obj;
		this.$environment = obj2;
		this.$resultChan = obj3;
	}

	public MapStateCoroutine(MapViewModel mapViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
		super(2, continuation);
		this.$default = 6;
		this.$environment = mapViewModel;
		this.target = mutableState;
		this.$resultChan = mutableState2;
	}

	/**
	 * Leaves target unset. create uses this constructor for bodies 1 and 2 and then fills target
	 * with the receiver.
	 */
	public MapStateCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
		super(2, continuation);
		this.$default = i;
		this.$environment = obj;
		this.$resultChan = obj2;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// Each branch must cast the fields back from the same slots the matching constructor used.
		// Every body except 1 and 2 ignores the receiver obj.
		switch (this.$default) {
			case 0:
				return new MapStateCoroutine((MutableState) this.target, (DialogNavigator) this.$environment, (LocationSet) this.$resultChan, (Continuation) continuation, 0);
			case 1:
				MapStateCoroutine mapStateCoroutine = new MapStateCoroutine((Preferences.Key) this.$environment, (Long) this.$resultChan, (Continuation) continuation, 1);
				mapStateCoroutine.target = obj;
				return mapStateCoroutine;
			case 2:
				MapStateCoroutine mapStateCoroutine2 = new MapStateCoroutine((LifecycleLogger) this.$environment, (LoadingState) this.$resultChan, (Continuation) continuation, 2);
				mapStateCoroutine2.target = obj;
				return mapStateCoroutine2;
			case 3:
				return new MapStateCoroutine((AirQualityMeasurement) this.target, (List) this.$environment, (MeasurementSource) this.$resultChan, (Continuation) continuation, 3);
			case 4:
				return new MapStateCoroutine((Integer) this.target, (NavBuilder) this.$environment, (ActionCallback) this.$resultChan, (Continuation) continuation, 4);
			case 5:
				return new MapStateCoroutine((String) this.$environment, (NavBuilder) this.$resultChan, (MutableState) this.target, (Continuation) continuation);
			case 6:
				return new MapStateCoroutine((MapViewModel) this.$environment, (MutableState) this.target, (MutableState) this.$resultChan, (Continuation) continuation);
			default:
				return new MapStateCoroutine((MutableState) this.target, (MutableState) this.$environment, (MutableState) this.$resultChan, (Continuation) continuation, 7);
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.$default;
		Continuation continuation = (Continuation) obj2;
		// Bodies 2 and 3 return invokeSuspend's result, which is the launched job or the
		// WhoCompliance value. Every other body returns Unit.
		switch (i) {
			case 0:
				MapStateCoroutine mapStateCoroutine0 = (MapStateCoroutine) create((CoroutineScope) obj, continuation);
				Unit unit0 = Unit.INSTANCE;
				mapStateCoroutine0.invokeSuspend(unit0);
				return unit0;
			case 1:
				MapStateCoroutine mapStateCoroutine = (MapStateCoroutine) create((MutablePreferences) obj, continuation);
				Unit unit = Unit.INSTANCE;
				mapStateCoroutine.invokeSuspend(unit);
				return unit;
			case 2:
				return ((MapStateCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
			case 3:
				return ((MapStateCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
			case 4:
				MapStateCoroutine mapStateCoroutine3 = (MapStateCoroutine) create((CoroutineScope) obj, continuation);
				Unit unit3 = Unit.INSTANCE;
				mapStateCoroutine3.invokeSuspend(unit3);
				return unit3;
			case 5:
				MapStateCoroutine mapStateCoroutine4 = (MapStateCoroutine) create((CoroutineScope) obj, continuation);
				Unit unit4 = Unit.INSTANCE;
				mapStateCoroutine4.invokeSuspend(unit4);
				return unit4;
			case 6:
				MapStateCoroutine mapStateCoroutine5 = (MapStateCoroutine) create((CoroutineScope) obj, continuation);
				Unit unit5 = Unit.INSTANCE;
				mapStateCoroutine5.invokeSuspend(unit5);
				return unit5;
			default:
				MapStateCoroutine mapStateCoroutine6 = (MapStateCoroutine) create((CoroutineScope) obj, continuation);
				Unit unit6 = Unit.INSTANCE;
				mapStateCoroutine6.invokeSuspend(unit6);
				return unit6;
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		boolean anyMatch;
		Object obj3 = this.$environment;
		Object obj4 = Unit.INSTANCE;
		switch (this.$default) {
			case 0:
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				Preconditions.throwOnFailure(obj);
				// Entries still in transitionsInProgress are left alone. Of the rest, those
				// contained in the LocationSet are skipped and all others are marked transition
				// complete.
				for (NavBackStackEntry navBackStackEntry : (Set<NavBackStackEntry>) ((MutableState) this.target).getValue()) {
					if (!((List) ((DialogNavigator) obj3).getState().transitionsInProgress.delegate.getValue()).contains(navBackStackEntry)) {
						anyMatch = ((LocationSet) this.$resultChan).contains(navBackStackEntry);
						if (anyMatch) continue;
						((DialogNavigator) obj3).getState().markTransitionComplete(navBackStackEntry);
					}
				}
				return obj4;
			// Stores the captured Long under the captured key in the MutablePreferences receiver.
			case 1:
				CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				Preconditions.throwOnFailure(obj);
				((MutablePreferences) this.target).set((Preferences.Key) obj3, (Long) this.$resultChan);
				return obj4;
			case 2:
				CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
				Preconditions.throwOnFailure(obj);
				CoroutineScope coroutineScope = (CoroutineScope) this.target;
				CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
				LifecycleLogger lifecycleLogger = (LifecycleLogger) this.$environment;
				LoadingState loadingState = (LoadingState) this.$resultChan;
				// Both collectors start in the receiver scope and differ only in their final
				// variant argument. Only the second launch result is returned.
				CoroutineUtilsKt.launch(coroutineScope, null, new LoadingStateFlow(lifecycleLogger, loadingState, null, 1), 1);
				Object launch = CoroutineUtilsKt.launch(coroutineScope, null, new LoadingStateFlow(lifecycleLogger, loadingState, null, 2), 1);
				return launch;
			case 3:
				List list = (List) obj3;
				CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
				Preconditions.throwOnFailure(obj);
				Double currentPm25 = ((AirQualityMeasurement) this.target).pm25;
				double dailyAverage;
				// A missing current reading counts as 0.0. That value meets every interim target
				// and does not exceed the daily guideline.
				if (currentPm25 != null) {
					dailyAverage = currentPm25;
				} else {
					dailyAverage = 0.0;
				}
				double annualAverage;
				// The annual figure is the mean of the non-null pm25 values in the history. With
				// an empty history it falls back to the daily value. If the history is non-empty
				// but every pm25 is null, the mean is taken over an empty list.
				if (!((Collection) list).isEmpty()) {
					ArrayList collection = new ArrayList();
					for (AirQualityMeasurement measurement : (Iterable<AirQualityMeasurement>) list) {
						Double value = measurement.pm25;
						if (value != null) {
							collection.add(value);
						}
					}
					annualAverage = CollectionsKt.average(collection);
				} else {
					annualAverage = dailyAverage;
				}
				int exceededDays = 0;
				// Guidelines flag exceedance strictly above their limit, while interim targets
				// count as met at or below their level. Example, daily 20.0: IT-4, IT-3 and AQG
				// are not met, IT-2 and IT-1 are met, and the 24-hour guideline is exceeded.
				WhoGuideline whoGuideline = new WhoGuideline("Annual Guideline", 5.0, "Annual average", "Long-term exposure limit to protect public health", annualAverage > 5.0, annualAverage);
				WhoGuideline whoGuideline2 = new WhoGuideline("24-hour Guideline", 15.0, "Daily average", "Short-term exposure limit (3-4 exceedances/year allowed)", dailyAverage > 15.0, dailyAverage);
				List listOf = ArraysKt.listOf(new WhoInterimTarget[]{new WhoInterimTarget("IT-4", 10.0, "Near-optimal level", dailyAverage <= 10.0, "Significant health benefits"), new WhoInterimTarget("IT-3", 15.0, "Significant improvement level", dailyAverage <= 15.0, "Lower mortality risk"), new WhoInterimTarget("IT-2", 25.0, "Moderate improvement level", dailyAverage <= 25.0, "Reduced health risks"), new WhoInterimTarget("IT-1", 35.0, "First step for highly polluted areas", dailyAverage <= 35.0, "Initial health improvements"), new WhoInterimTarget("AQG", 5.0, "Ultimate health protection", dailyAverage <= 5.0, "Maximum health protection")});
				LocalDate now = LocalDate.now();
				// The overall status uses only the daily value, with inclusive bounds: 15.0 is
				// WITHIN_LIMIT, 25.0 is MODERATE and 25.1 is EXCEEDED.
				ComplianceStatus iDrop = dailyAverage <= 15.0 ? ComplianceStatus.WITHIN_LIMIT : dailyAverage <= 25.0 ? ComplianceStatus.MODERATE : ComplianceStatus.EXCEEDED;
				MonthlyCompliance monthlyCompliance;
				// An empty history yields a month starting today, with zero counts and no days.
				if (list.isEmpty()) {
					KotlinUtils.checkNotNull(now);
					EmptyList emptyList = EmptyList.INSTANCE;
					monthlyCompliance = new MonthlyCompliance(now, 0, 0, 0, 0.0d, emptyList);
				} else {
					// Groups measurements by the calendar date of their timestamp, keeping
					// first-seen order until the sort below.
					LinkedHashMap linkedHashMap = new LinkedHashMap();
					for (Object option : (Iterable) list) {
						LocalDate day = ((AirQualityMeasurement) option).timestamp.toLocalDate();
						Object obj5 = linkedHashMap.get(day);
						if (obj5 == null) {
							obj5 = new ArrayList();
							linkedHashMap.put(day, obj5);
						}
						((List) obj5).add(option);
					}
					int size = linkedHashMap.size();
					ArrayList arrayList = new ArrayList(size);
					for (Map.Entry next : (Set<Map.Entry>) linkedHashMap.entrySet()) {
						LocalDate localDate = (LocalDate) next.getKey();
						Iterable<AirQualityMeasurement> iterableVar = (Iterable) next.getValue();
						ArrayList arrayList2 = new ArrayList();
						for (AirQualityMeasurement airQualityMeasurement2 : iterableVar) {
							Double local = airQualityMeasurement2.pm25;
							if (local != null) {
								arrayList2.add(local);
							}
						}
						// A day whose measurements all lack pm25 gets a null average and NO_DATA
						// status. Otherwise the same 15 and 25 bounds as the overall status apply.
						Double dValueOf = arrayList2.isEmpty() ? null : Double.valueOf(CollectionsKt.average(arrayList2));
						KotlinUtils.checkNotNull(localDate);
						ComplianceStatus dayStatus;
						if (dValueOf == null) {
							dayStatus = ComplianceStatus.NO_DATA;
						} else {
							if (dValueOf.doubleValue() <= 15.0) {
								dayStatus = ComplianceStatus.WITHIN_LIMIT;
							} else {
								if (dValueOf.doubleValue() <= 25.0) {
									dayStatus = ComplianceStatus.MODERATE;
								} else {
									dayStatus = ComplianceStatus.EXCEEDED;
								}
							}
						}
						arrayList.add(new DailyComplianceStatus(localDate, dValueOf, dayStatus));
					}
					// The first element after this sort sets the month start used for the summary.
					List listVar = CollectionsKt.sortedWith(arrayList, new BookmarkComparator(14));
					Iterable days = (Iterable) listVar;
					boolean isCollection = days instanceof Collection;
					int withinLimitDays;
					if (isCollection && ((Collection) days).isEmpty()) {
						withinLimitDays = 0;
					} else {
						withinLimitDays = 0;
						for (DailyComplianceStatus element : (Iterable<DailyComplianceStatus>) days) {
							// The increment runs only for matching days, and a negative count can
							// only come from int overflow.
							if (element.status == ComplianceStatus.WITHIN_LIMIT && ++withinLimitDays < 0) {
								ArraysKt.throwCountOverflow();
								throw null;
							}
						}
					}
					// Same counting pattern for EXCEEDED days. MODERATE and NO_DATA days go into
					// neither count but still count in the total of days.
					if (!isCollection || !((Collection) days).isEmpty()) {
						for (DailyComplianceStatus element2 : (Iterable<DailyComplianceStatus>) days) {
							if (element2.status == ComplianceStatus.EXCEEDED && ++exceededDays < 0) {
								ArraysKt.throwCountOverflow();
								throw null;
							}
						}
					}
					int size2 = listVar.size();
					DailyComplianceStatus dailyComplianceStatus = (DailyComplianceStatus) CollectionsKt.firstOrNull(listVar);
					LocalDate localDateWithDayOfMonth;
					// The month start is the first sorted day moved to day 1, falling back to
					// today when there is no first day.
					if (dailyComplianceStatus == null || (localDateWithDayOfMonth = dailyComplianceStatus.date.withDayOfMonth(1)) == null) {
						localDateWithDayOfMonth = now;
					}
					KotlinUtils.checkNotNull(localDateWithDayOfMonth);
					// The percentage divides by all days, NO_DATA included: 30 days with 21 within
					// the limit gives 70.0. The zero guard returns 0.0.
					monthlyCompliance = new MonthlyCompliance(localDateWithDayOfMonth, size2, withinLimitDays, exceededDays, size2 == 0 ? 0.0d : 100 * ((double) withinLimitDays / size2), listVar);
				}
				return new WhoCompliance(iDrop, whoGuideline, whoGuideline2, listOf, monthlyCompliance);
			case 4:
				CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
				Preconditions.throwOnFailure(obj);
				Integer num = (Integer) this.target;
				// A null id does nothing, not even the callback. Otherwise the selected-location
				// map route and the plain map route are both popped before navigating.
				if (num != null) {
					NavBuilder navBuilder = (NavBuilder) obj3;
					ActionCallback actionCallback = (ActionCallback) this.$resultChan;
					int iIntValue = num.intValue();
					NavBuilder.popBackStack(navBuilder, "map/{selectedLocationId}");
					String str = "map";
					NavBuilder.popBackStack(navBuilder, "map");
					// An id of 0 or below, or a null route from withId, navigates to plain "map".
					if (iIntValue > 0) {
						String selectedRoute = NavRoutes.withId("map/", iIntValue);
						if (selectedRoute != null) {
							str = selectedRoute;
						}
					}
					navBuilder.navigate(str, new NavOptionsLambda(17));
					// The callback runs only after navigate has returned.
					actionCallback.invoke();
				}
				return obj4;
			case 5:
				CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
				Preconditions.throwOnFailure(obj);
				// Redirects to "my_locations" only when the auth state is Unauthenticated and the
				// captured route is exactly "my_monitors". In every other case nothing happens.
				if ((((MutableState) this.target).getValue() instanceof Unauthenticated) && KotlinUtils.areEqual((String) obj3, "my_monitors")) {
					((NavBuilder) this.$resultChan).navigate("my_locations", new NavigateLambda((NavBuilder) this.$resultChan, 2));
				}
				return obj4;
			case 6:
				CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
				Preconditions.throwOnFailure(obj);
				MapCameraFocus mapCameraFocus = ((MapUiState) ((MutableState) this.target).getValue()).pendingCameraFocus;
				MapView mapView;
				// Needs both a pending focus in the passed UI state and an existing map view.
				// Otherwise the focus stays pending for a later run.
				if (mapCameraFocus != null && (mapView = (MapView) ((MutableState) this.$resultChan).getValue()) != null) {
					double latitude = ((Number) mapCameraFocus.getCenter().first).doubleValue();
					double longitude = ((Number) mapCameraFocus.getCenter().second).doubleValue();
					GeoPoint geoPoint = new GeoPoint(latitude, longitude);
					IMapController controller = mapView.getController();
					double zoomLevelDouble = mapView.getZoomLevelDouble();
					double d3 = mapCameraFocus.getZoomMultiplier() * zoomLevelDouble;
					// The new zoom is the current zoom times the focus multiplier, never below
					// 1.0. Zoom 12 with multiplier 0.5 gives 6.0, while zoom 1.5 gives 0.75, which
					// is raised to 1.0.
					Double zoom = d3 < 1.0 ? 1.0 : d3;
					Long l = 700L;
					((MapController) controller).animateTo(geoPoint, zoom, l);
					MutableStateFlow mutableStateFlow = ((MapViewModel) this.$environment).uiState;
					// The focus is read from the passed UI state, but the write goes to the view
					// model's flow. That flow is replaced with a copy only while it still holds a
					// pending focus.
					if (((MapUiState) mutableStateFlow.getValue()).pendingCameraFocus != null) {
						mutableStateFlow.updateState(null, MapUiState.copy((MapUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, 0L, null, null, null, false, null, null, null, 0, 0.0d, false, null, null, false, null, 1835007));
					}
				}
				return obj4;
			default:
				CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
				Preconditions.throwOnFailure(obj);
				MutableState mutableState2 = (MutableState) this.target;
				Integer num2 = (Integer) mutableState2.getValue();
				// Runs only when the selected id matches the loaded location's id and the map view
				// exists.
				LocationDetail location = ((LocationDetailUiState) ((MutableState) obj3).getValue()).getLocation();
				MapView mapView2 = (MapView) ((MutableState) this.$resultChan).getValue();
				if (num2 != null && location != null && location.getId() == num2.intValue() && mapView2 != null) {
					GeoPoint geoPoint2 = new GeoPoint(location.getLatitude(), location.getLongitude());
					double zoomLevel2 = mapView2.getZoomLevelDouble();
					// The zoom is raised to at least 13.0: 10.0 becomes 13.0 and 15.0 stays 15.0.
					double d_ = zoomLevel2 < 13.0 ? 13.0 : zoomLevel2;
					IMapController controller2 = mapView2.getController();
					Double dValueOf2 = new Double(d_);
					Long l2 = 800L;
					((MapController) controller2).animateTo(geoPoint2, dValueOf2, l2);
					// Clearing the selection makes the animation happen once per selection. On the
					// non-matching path the id is kept, so a later run can still animate once the
					// location loads.
					mutableState2.setValue(null);
				}
				return obj4;
		}
	}
}
