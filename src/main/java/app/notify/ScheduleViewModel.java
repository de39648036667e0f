/*
 * Screen model for notification settings that keeps the current ScheduleUiState in uiState and
 * exposes it through uiStateFlow. registerPlayer loads the stored player id and launches a
 * coroutine. updateThreshold then uses that id and the registration id either to change the state
 * directly or to launch a request, and showRegistrationError records the error when no id is
 * known. Repository work runs in coroutines started through CoroutineUtilsKt.launch, so
 * updateThreshold returns before any request finishes.
 */
package app.notify;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.airquality.AppSettingsInitializer;
import app.bookmark.ui.WidgetSuspendLambda;
import app.data.AlarmType;
import app.data.ConcentrationUnit;
import app.data.NotificationUpsertRequest;
import app.data.ThresholdFrequency;
import app.dispatch.CoroutineUtilsKt;
import app.location2.NotificationRepository;

import eg.v_2;

import eh.j0_2;
import eh.s0_2;

import flow.FlowCollectorAdapter;

import store.MetadataStore;

import kotlin.jvm.internal.Ref;
import sg.KotlinUtils;

public class ScheduleViewModel extends ViewModel {
    public final NotificationRepository repository;
    public final MetadataStore metadataStore;
    public final AppSettingsInitializer settingsRepository;
    public final s0_2 uiState;
    public final FlowCollectorAdapter uiStateFlow;
    /**
     * Null until registerPlayer reads a stored value; while null, updateThreshold only shows the
     * registration error.
     */
    public String playerId;
    public String locationName;
    public ConcentrationUnit displayUnit;
    /**
     * Needed by updateThreshold, which changes nothing at all while this is null.
     */
    public Integer registrationId;

    public ScheduleViewModel(NotificationRepository repository, MetadataStore metadataStore, AppSettingsInitializer settingsRepository) {
        KotlinUtils.checkNotNull(repository, "repository");
        KotlinUtils.checkNotNull(metadataStore, "metadataStore");
        KotlinUtils.checkNotNull(settingsRepository, "settingsRepository");
        this.repository = repository;
        this.metadataStore = metadataStore;
        this.settingsRepository = settingsRepository;
        // Initial state: not loading, empty name, the list v_2.k, no threshold, ONLY_ONCE,
        // disabled, no registration, USAQI, no error, player id not missing.
        this.uiState = j0_2.b(new ScheduleUiState(false, "", v_2.k, null, ThresholdFrequency.ONLY_ONCE, false, null, ConcentrationUnit.USAQI, null, false));
        this.uiStateFlow = new FlowCollectorAdapter(this.uiState);
        this.locationName = "";
        this.displayUnit = ConcentrationUnit.USAQI;
    }

    public final void submitRequest(NotificationUpsertRequest notificationUpsertRequest, String currentPlayerId) {
        CoroutineUtilsKt.launch(t0_2.i(this), null, new WidgetSuspendLambda(this, currentPlayerId, notificationUpsertRequest, null, 24), 3);
    }

    public final void registerPlayer() {
        Ref.ObjectRef bookmarkRepository = new Ref.ObjectRef();
        // Reads key player_id, null when absent; the value goes both to playerId and to the holder
        // passed to the launched coroutine.
        String storedPlayerId = this.metadataStore.preferences.getString("player_id", null);
        bookmarkRepository.element = storedPlayerId;
        this.playerId = storedPlayerId;
        CoroutineUtilsKt.launch(t0_2.i(this), null, new WidgetSuspendLambda(bookmarkRepository, this, null, 25), 3);
    }

    public final void showRegistrationError() {
        s0_2 mutableStateFlow = this.uiState;
        // Mask 255 keeps the first eight fields, so the isLoading argument false is ignored; only
        // errorMessage and playerIdMissing (true) change.
        ScheduleUiState newState = ScheduleUiState.copy$default((ScheduleUiState) mutableStateFlow.getValue(), false, null, null, null, null, false, "Push notification registration is required before configuring alerts.", true, 255);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, newState);
    }

    public final void updateThreshold(double thresholdValue, ThresholdFrequency frequency, boolean enabled) {
        KotlinUtils.checkNotNull(frequency, "frequency");
        String currentPlayerId = this.playerId;
        if (currentPlayerId == null) {
            showRegistrationError();
            return;
        }
        Integer currentRegistrationId = this.registrationId;
        if (currentRegistrationId != null) {
            int intValue = currentRegistrationId.intValue();
            s0_2 mutableStateFlow = this.uiState;
            // Disabling with a known threshold registration launches a coroutine with the player
            // id and that registration id; with none, only the state changes.
            if (!enabled) {
                Integer thresholdRegistrationId = ((ScheduleUiState) mutableStateFlow.getValue()).thresholdRegistrationId;
                if (thresholdRegistrationId != null) {
                    CoroutineUtilsKt.launch(t0_2.i(this), null, new ScheduleSuspendLambda(this, currentPlayerId, thresholdRegistrationId.intValue(), null, 1), 3);
                    return;
                }
                // Mask 903 keeps isLoading, name, list, error and playerIdMissing, stores the
                // value and frequency, sets thresholdEnabled false and, with bit 64 clear, clears
                // thresholdRegistrationId.
                ScheduleUiState newState = ScheduleUiState.copy$default((ScheduleUiState) mutableStateFlow.getValue(), false, null, null, Double.valueOf(thresholdValue), frequency, false, null, false, 903);
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, newState);
                return;
            }
            NotificationUpsertRequest notificationUpsertRequest = new NotificationUpsertRequest(intValue, AlarmType.THRESHOLD, enabled, this.displayUnit, Double.valueOf(thresholdValue), frequency, null, null, null, ((ScheduleUiState) mutableStateFlow.getValue()).thresholdRegistrationId, 896);
            // Mask 966 keeps name, list, registration id, error and playerIdMissing while setting
            // isLoading true with the new threshold values, before the request is submitted.
            ScheduleUiState loadingState = ScheduleUiState.copy$default((ScheduleUiState) mutableStateFlow.getValue(), true, null, null, Double.valueOf(thresholdValue), frequency, enabled, null, false, 966);
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, loadingState);
            submitRequest(notificationUpsertRequest, currentPlayerId);
        }
    }
}
