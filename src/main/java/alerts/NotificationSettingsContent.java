/*
 * Builds the content of a modal bottom sheet for notification settings from the current
 * `ScheduleUiState` held in `$uiState$delegate`. The sheet has an outer column with a header and
 * an inner padded column, and layout nodes are set up by hand through the composer. Sections
 * appear under conditions: a divider, an error text and a permission request button with a denial
 * message. Then come one swipe-dismissable row per scheduled entry, an add button, the threshold
 * toggle and, when the threshold is on, a category selector and a value editor. Click and change
 * handlers capture the view model, the permission controller, the coroutine scope and the shared
 * mutable states. The composer caches each handler and rebuilds it only when one of its tracked
 * inputs reports a change.
 */
package alerts;

import app.ui.j1_2;

import android.os.Build;

import c2.h0_2;

import com.nornelio.android.app.R;

import f2.m1_2;

import app.data.ThresholdFrequency;

import java.util.Iterator;
import java.util.List;

import app.backevent.h4_2;
import app.backevent.k0_2;
import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.o0_2;
import app.backevent.q4_2;
import app.backevent.r4_2;
import app.backevent.r5_2;
import app.backevent.s3_2;
import app.backevent.s4_2;
import app.backevent.s5_2;
import app.backevent.w1_2;
import app.backevent.x0_2;

import t0.c1_2;
import t0.d2_2;
import t0.n0;
import t0.s0_2;

/**
 * Holds the values the sheet needs. The `s0_2` fields are state holders that the sheet and its
 * handlers share, so a write through one handler shows up on the next read of the same holder
 * here.
 */
public final class NotificationSettingsContent implements rg.f_2 {
    public final double $thresholdValue;
    public final kotlinx.coroutines.CoroutineScope $navigator;
    public final s0_2 $frequencyState;
    public final String $selectedCategoryKey;
    public final s0_2 $scheduleItemStates;
    public final s0_2 $thresholdStates;
    public final s0_2 $uiState$delegate;
    public final String $defaultTitle;
    public final s0_2 $permissionState$delegate;
    public final rg.c_2 $onBack;
    public final s0_2 $sheetState$delegate;
    public final permission.PermissionController $permissionController;
    public final schedule.ScheduleViewModel $viewModel;
    public final List $thresholdCategories;
    public final s0_2 $addDialogState;

    /**
     * The parameters arrive in a different order from the fields: the first two state holders are
     * the UI state and the sheet state, and the last five are the frequency, schedule item,
     * threshold, permission and add-dialog states.
     */
    public NotificationSettingsContent(s0_2 mutableState, String defaultTitle, rg.c_2 onBack, s0_2 mutableState2, permission.PermissionController permissionController, kotlinx.coroutines.CoroutineScope navigator, schedule.ScheduleViewModel scheduleViewModel, double thresholdValue, List thresholdCategories, String selectedCategoryKey, s0_2 mutableState3,
            s0_2 mutableState4, s0_2 mutableState5, s0_2 mutableState6, s0_2 mutableState7) {
        this.$uiState$delegate = mutableState;
        this.$defaultTitle = defaultTitle;
        this.$onBack = onBack;
        this.$sheetState$delegate = mutableState2;
        this.$permissionController = permissionController;
        this.$navigator = navigator;
        this.$viewModel = scheduleViewModel;
        this.$thresholdValue = thresholdValue;
        this.$thresholdCategories = thresholdCategories;
        this.$selectedCategoryKey = selectedCategoryKey;
        this.$frequencyState = mutableState3;
        this.$scheduleItemStates = mutableState4;
        this.$thresholdStates = mutableState5;
        this.$permissionState$delegate = mutableState6;
        this.$addDialogState = mutableState7;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        a0.z_2 columnScope = (a0.z_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        sg.k_2.f(columnScope, "$this$ModalBottomSheet");
        // The body runs unless the low flag bits equal 16 and `composer.y()` is true. For example,
        // flags `0x10` give `0x10 & 0x11 = 16`, so the choice falls to `y()`, while flags `0x11`
        // give 17 and always run the body. The skipped case calls `M()` instead.
        if ((changedFlags & 0x11) != 16 || !composer.y()) {
            f1.n_2 modifier = f1.n_2.a;
            // The sheet modifier starts from the shared base modifier and passes factors 1.0 and
            // 0.9 through the two layout helpers before `p9.a_2.M` combines it with a value read
            // from the composer.
            f1.q_2 sheetModifier = p9.a_2.M(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.9F), p9.a_2.F(composer));
            a0.d_2 verticalArrangement = a0.k_2.c;
            f1.g_2 horizontalAlignment = f1.b_2.w;
            a0.y_2 columnMeasurePolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The key hash and local map must be read before the node is started, because they are
            // written into the new or reused node right after.
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.c(sheetModifier, composer);
            e2.i_2 nodeConstructor = e2.j.b;
            composer.W();
            // When `composer.O` is true a fresh node is built with `nodeConstructor`; otherwise
            // `f0()` is called and the existing node is reused.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.d_2.U(columnMeasurePolicy, setMeasurePolicy, composer);
            e2.h_2 setLocalMap = e2.j.e;
            t0.d_2.U(localMap, setLocalMap, composer);
            e2.h_2 setCompositeKeyHash = e2.j.g;
            // The key hash is only rewritten when inserting or when the stored value differs from
            // the current one, which avoids a redundant write on every pass.
            if (composer.O || !sg.k_2.a(composer.H(), compositeKeyHash)) {
                s.p_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.d_2.U(materializedModifier, setModifier, composer);
            s0_2 uiState = this.$uiState$delegate;
            // An empty title falls back to `$defaultTitle`, so a state with title "" still shows a
            // heading.
            String title = ((app.notify.ScheduleUiState) uiState.getValue()).title;
            // The header's slot lambda captures `onBack` and the sheet state, so the back action
            // inside the header can act on the sheet.
            components.ChartComponents.Header(title.length() == 0 ? this.$defaultTitle : title, null, b1.d_2.c(1604984982, new app.location.detail.UiLambdaHost(this.$onBack, 5, this.$sheetState$delegate), composer), 0.0F, 0.0F,
                    composer, 3072);
            // `largeSpacing` (24) and `mediumSpacing` (16) are reused for every gap and bottom
            // padding below, so changing them shifts the whole layout consistently.
            float largeSpacing = 24;
            a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing), composer);
            float mediumSpacing = 16;
            // The inner column repeats the same node setup as the outer one, but with
            // `mediumSpacing` as padding on the base modifier.
            f1.q_2 contentModifier = androidx.compose.foundation.layout.b_2.j(modifier, mediumSpacing, 0.0F, 2);
            a0.y_2 contentMeasurePolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = composer.P;
            c1_2 contentLocalMap = composer.n();
            f1.q_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            t0.d_2.U(contentMeasurePolicy, setMeasurePolicy, composer);
            t0.d_2.U(contentLocalMap, setLocalMap, composer);
            if (composer.O || !sg.k_2.a(composer.H(), contentKeyHash)) {
                s.p_2.r(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            t0.d_2.U(contentMaterialized, setModifier, composer);
            composer.S(-1524063322);
            // The divider is only emitted when `showDivider` is set. The surrounding
            // `S`/`q(false)` pair brackets this conditional block whether or not it emits
            // anything.
            if (((app.notify.ScheduleUiState) uiState.getValue()).showDivider) {
                s3_2.b(0.0F, 0, 6, 0L, 0L,
                        androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, mediumSpacing, 7), composer);
            }
            composer.q(false);
            String errorMessage = ((app.notify.ScheduleUiState) uiState.getValue()).errorMessage;
            composer.S(-1524053969);
            // With a null `errorMessage` no error text is emitted; any non-null text, even an
            // empty one, is drawn in the theme colour read from `m0.a`.
            if (errorMessage != null) {
                long errorColor = ((k0_2) composer.l(m0.a)).w;
                n2.k0_2 errorStyle = ((r5_2) composer.l(s5_2.a)).l;
                m5_2.b(errorMessage, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, mediumSpacing, 7), errorColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.S(-1524041910);
            boolean notificationsEnabled = ((app.notify.ScheduleUiState) uiState.getValue()).notificationsEnabled;
            // `emptySlot` is the marker compared against values read back from the composer;
            // seeing it means nothing has been cached yet at that position.
            n0 emptySlot = t0.l_2.a;
            permission.PermissionController permissionController = this.$permissionController;
            kotlinx.coroutines.CoroutineScope navigator = this.$navigator;
            schedule.ScheduleViewModel viewModel = this.$viewModel;
            s0_2 frequencyState = this.$frequencyState;
            // The runtime notification permission exists from API 33 on
            if (notificationsEnabled && Build.VERSION.SDK_INT >= 33) {
                // A null `permissionController` leaves `permissionState` null, so the button still
                // appears but no denial message is shown.
                app.permission.PermissionState permissionState = permissionController != null ? (app.permission.PermissionState) permissionController.permissionState.getValue() : null;
                composer.S(-1524035619);
                // Bitwise `|` instead of `||` makes all three change checks run on every pass
                // rather than stopping at the first true one.
                boolean requestChanged = composer.g(permissionController) | composer.i(navigator) | composer.i(viewModel);
                Object requestRemembered = composer.H();
                if (requestChanged || requestRemembered == emptySlot) {
                    // The request action is rebuilt when the controller, scope or view model
                    // changes. `frequencyState` is not tracked, so the cached action keeps the
                    // holder it was first given.
                    requestRemembered = new PermissionRequestAction(viewModel, permissionController, navigator, frequencyState);
                    composer.c0(requestRemembered);
                }
                rg.a_2 onRequestPermission = (rg.a_2) requestRemembered;
                composer.q(false);
                f1.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, mediumSpacing, 7);
                b1.c_2 permissionButtonContent = NotificationSettingsLambdas.permissionButtonContent;
                w1_2.f(onRequestPermission, buttonModifier, false, null, null, null, permissionButtonContent, composer, 805306416);
                // Only a denied state shows text. The rationale string is used when
                // `shouldShowRationale` is true; otherwise the message points the user to
                // settings.
                if (permissionState instanceof app.permission.PermissionDenied) {
                    String message;
                    if (((app.permission.PermissionDenied) permissionState).shouldShowRationale) {
                        composer.S(145219);
                        message = c6.f_2.O(R.string.notifications_permission_rationale, composer);
                        composer.q(false);
                    } else {
                        composer.S(265468);
                        message = c6.f_2.O(R.string.notifications_permission_settings_message, composer);
                        composer.q(false);
                    }
                    n2.k0_2 messageStyle = ((r5_2) composer.l(s5_2.a)).l;
                    long messageColor = ((k0_2) composer.l(m0.a)).s_3;
                    m5_2.b(message, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, mediumSpacing, 7), messageColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                }
            }
            composer.q(false);
            String scheduledHeader = c6.f_2.O(R.string.notifications_section_scheduled_header, composer);
            n2.k0_2 scheduledHeaderStyle = ((r5_2) composer.l(s5_2.a)).l;
            m5_2.b(scheduledHeader, null, ((k0_2) composer.l(m0.a)).s_3, 0L, null, s2.j.n, mi.u_2.w(0.5), null, 0L, 0, false, 0, 0, scheduledHeaderStyle, composer,
                    12779520, 0, 65370);
            a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing), composer);
            composer.S(-1523977475);
            // One swipe-to-dismiss row per scheduled notification
            Iterator iterator = ((Iterable) ((app.notify.ScheduleUiState) uiState.getValue()).scheduleEntries).iterator();
            // The loop assigns `permissionStateHolder` before checking `hasNext`, so it holds
            // `$permissionState$delegate` even when the entry list is empty; the threshold
            // handlers below depend on that.
            s0_2 permissionStateHolder;
            while (true) {
                boolean hasNext = iterator.hasNext();
                permissionStateHolder = this.$permissionState$delegate;
                if (!hasNext) {
                    break;
                }
                app.notify.ScheduleEntry entry = (app.notify.ScheduleEntry) iterator.next();
                Integer registrationId = entry.registrationId;
                String scheduledTime = entry.scheduledTime;
                // Each row is keyed by registration id and time. For example, id 7 at "08:00"
                // gives "scheduled-7-08:00", and a null id gives "scheduled-null-08:00" through
                // string concatenation.
                composer.Q(1047660420, "scheduled-" + registrationId + "-" + scheduledTime);
                composer.S(1047664623);
                boolean entryChanged = composer.i(entry);
                Object confirmRemembered = composer.H();
                if (entryChanged || confirmRemembered == emptySlot) {
                    // The value-change handler is cached per entry and rebuilt only when the entry
                    // itself reports a change; it also receives `$scheduleItemStates`.
                    confirmRemembered = new app.runtime.LambdaDispatcher(entry, 5, this.$scheduleItemStates);
                    composer.c0(confirmRemembered);
                }
                rg.c_2 confirmValueChange = (rg.c_2) confirmRemembered;
                composer.q(false);
                float positionalThreshold = q4_2.a;
                composer.S(-1853326336);
                d2_2 localDensity = m1_2.f;
                a3.b_2 density = (a3.b_2) composer.l(localDensity);
                // The positional threshold function depends only on the current density, so it is
                // rebuilt only when the density value changes.
                boolean densityChanged = composer.g(density);
                Object thresholdRemembered = composer.H();
                if (densityChanged || thresholdRemembered == emptySlot) {
                    thresholdRemembered = new h4_2(density, 1);
                    composer.c0(thresholdRemembered);
                }
                rg.c_2 positionalThresholdFunction = (rg.c_2) thresholdRemembered;
                composer.q(false);
                a3.b_2 stateDensity = (a3.b_2) composer.l(localDensity);
                // An empty inputs array means the saved dismiss state is not reset by any key;
                // only the saver and the factory decide how it is stored and recreated.
                Object[] inputs = new Object[0];
                o0_2 saveFunction = o0_2.A;
                j1_2 restoreFunction = new j1_2(stateDensity, confirmValueChange, positionalThresholdFunction, 14);
                i0.p_2 defaultSaver = c1.o_2.a;
                // The saver pairs the save function with a restore function that needs the
                // density, the value-change handler and the threshold function, so a restored
                // state behaves like a newly created one.
                i0.p_2 saver = new i0.p_2(saveFunction, 1, restoreFunction);
                s4_2 settled = s4_2.Settled;
                boolean stateChanged = composer.g(settled) | composer.g(stateDensity) | composer.g(confirmValueChange) | composer.g(positionalThresholdFunction);
                Object stateRemembered = composer.H();
                // The factory starts the dismiss state at `Settled` and is rebuilt when the
                // density or either function changes.
                if (stateChanged || stateRemembered == emptySlot) {
                    stateRemembered = new e3.b_2(settled, stateDensity, confirmValueChange, positionalThresholdFunction, 4);
                    composer.c0(stateRemembered);
                }
                r4_2 dismissState = (r4_2) p9.a_2.E(inputs, saver, (rg.a_2) stateRemembered, composer, 0, 4);
                // Rows are separated by 12 units of bottom padding instead of `mediumSpacing`.
                f1.q_2 itemModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 12, 7);
                h0_2 boxMeasurePolicy = a0.p_2.e(f1.b_2.k, false);
                int itemKeyHash = composer.P;
                c1_2 itemLocalMap = composer.n();
                f1.q_2 itemMaterialized = f1.a_2.c(itemModifier, composer);
                e2.i_2 itemConstructor = e2.j.b;
                composer.W();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.f0();
                }
                t0.d_2.U(boxMeasurePolicy, e2.j.f, composer);
                t0.d_2.U(itemLocalMap, e2.j.e, composer);
                e2.h_2 itemSetKeyHash = e2.j.g;
                if (composer.O || !sg.k_2.a(composer.H(), itemKeyHash)) {
                    s.p_2.r(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                t0.d_2.U(itemMaterialized, e2.j.d, composer);
                // The swipe container gets the dismiss state, a background lambda that reads the
                // same state, and a content lambda. The content lambda captures the entry, the
                // threshold and permission holders, the frequency holder, and the controller,
                // scope and view model so the row can act on its own schedule.
                q4_2.a(dismissState, b1.d_2.c(1921355109, new items.SwipeBackgroundLambda(6, dismissState), composer), null, false, false,
                        b1.d_2.c(1988135466, new app.location.detail2.MonitorsPanels(navigator, permissionController, viewModel, entry, this.$thresholdStates, permissionStateHolder, frequencyState), composer), composer, 1600560);
                composer.q(true);
                composer.q(false);
            }
            // The add handler has no tracked inputs, so it is created once and reused for as long
            // as the cached value stays at this position.
            Object addRemembered = w1.a_2.b(composer, false, -1523907897);
            if (addRemembered == emptySlot) {
                addRemembered = new app.location.detail.SetBooleanAction(this.$addDialogState, 15);
                composer.c0(addRemembered);
            }
            rg.a_2 onAdd = (rg.a_2) addRemembered;
            composer.q(false);
            // The third argument is the negation of `notificationsEnabled`, so it flips whenever
            // that flag changes.
            w1_2.l(onAdd, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 1), !((app.notify.ScheduleUiState) uiState.getValue()).notificationsEnabled, null, null,
                    null, NotificationSettingsLambdas.addButtonContent, composer, 805306422, 504);
            String scheduledDescription = c6.f_2.O(R.string.settings_scheduled_notifications_description, composer);
            d2_2 localTypography = s5_2.a;
            n2.k0_2 descriptionStyle = ((r5_2) composer.l(localTypography)).l;
            long secondaryColor = m1.u_2.c;
            m5_2.b(scheduledDescription, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, largeSpacing, 7), secondaryColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, descriptionStyle, composer, 432, 0, 65528);
            // The separator colour is `secondaryColor` with a 0.2 factor.
            w1_2.h(modifier, x0_2.a, m1.u_2.b(0.2F, secondaryColor), composer, 390, 0);
            a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing), composer);
            String thresholdHeader = c6.f_2.O(R.string.notifications_section_threshold_header, composer);
            n2.k0_2 thresholdHeaderStyle = ((r5_2) composer.l(localTypography)).l;
            m5_2.b(thresholdHeader, null, secondaryColor, 0L, null, s2.j.n, mi.u_2.w(0.5), null, 0L, 0, false, 0, 0, thresholdHeaderStyle, composer, 12779904, 0, 65370);
            a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing), composer);
            boolean thresholdEnabled = ((app.notify.ScheduleUiState) uiState.getValue()).thresholdEnabled;
            composer.S(-1523848905);
            double thresholdValue = this.$thresholdValue;
            // The threshold value is checked through `c(double)` and the UI state holder by `g`,
            // so a new value or a different holder rebuilds the toggle handler.
            boolean toggleChanged = composer.g(permissionController) | composer.i(navigator) | composer.i(viewModel) | composer.c(thresholdValue) | composer.g(uiState);
            Object toggleRemembered = composer.H();
            if (toggleChanged || toggleRemembered == emptySlot) {
                // The toggle and the frequency editor share the `FrequencyHandler` class; the
                // final argument (0 here, 1 below) selects which behaviour the instance has.
                toggleRemembered = new FrequencyHandler(viewModel, thresholdValue, permissionStateHolder, uiState, permissionController, navigator, frequencyState, 0);
                composer.c0(toggleRemembered);
            }
            rg.c_2 onThresholdToggled = (rg.c_2) toggleRemembered;
            composer.q(false);
            controls.ToggleSwitch.Toggle(thresholdEnabled, onThresholdToggled, null, false, 0.0F, 0.0F, null, w1_2.q(m1.u_2.d, m1.k0_2.d(4278221567L), composer), NotificationSettingsLambdas.switchThumbContent, composer,
                    100663296, 124);
            a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing), composer);
            composer.S(-1523810515);
            // The category selector and the value editor are only emitted while `thresholdEnabled`
            // is true, so toggling off removes both from the sheet.
            if (((app.notify.ScheduleUiState) uiState.getValue()).thresholdEnabled) {
                String alertThresholdLabel = c6.f_2.O(R.string.notifications_high_alert_threshold, composer);
                n2.k0_2 labelStyle = ((r5_2) composer.l(localTypography)).k;
                m5_2.b(alertThresholdLabel, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 12, 7), secondaryColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 432, 0, 65528);
                composer.S(-1523792466);
                boolean categoryChanged = composer.g(permissionController) | composer.i(navigator) | composer.i(viewModel) | composer.g(uiState);
                Object categoryRemembered = composer.H();
                if (categoryChanged || categoryRemembered == emptySlot) {
                    // The category handler captures the same view model, controller, scope and
                    // state holders as the toggle, but not the threshold value.
                    categoryRemembered = new CategoryHandler(viewModel, permissionStateHolder, uiState, permissionController, navigator, frequencyState);
                    composer.c0(categoryRemembered);
                }
                rg.c_2 onCategorySelected = (rg.c_2) categoryRemembered;
                composer.q(false);
                ScheduleSupport.ThresholdCategorySelector(this.$thresholdCategories, this.$selectedCategoryKey, onCategorySelected, composer, 0);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing), composer);
                ThresholdFrequency thresholdFrequency = ((app.notify.ScheduleUiState) uiState.getValue()).thresholdFrequency;
                composer.S(-1523768099);
                boolean frequencyChanged = composer.g(permissionController) | composer.i(navigator) | composer.i(viewModel) | composer.c(thresholdValue) | composer.g(uiState);
                Object frequencyRemembered = composer.H();
                if (frequencyChanged || frequencyRemembered == emptySlot) {
                    frequencyRemembered = new FrequencyHandler(viewModel, thresholdValue, permissionStateHolder, uiState, permissionController, navigator, frequencyState, 1);
                    composer.c0(frequencyRemembered);
                }
                rg.c_2 onFrequencyChanged = (rg.c_2) frequencyRemembered;
                composer.q(false);
                // The value editor receives the current frequency, the mode-1 handler, the
                // captured threshold value and the unit label resource.
                ScheduleSupport.ThresholdValueEditor(thresholdFrequency, onFrequencyChanged, thresholdValue, c6.f_2.O(R.string.unit_ugm3, composer), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // A 32-unit spacer after the inner column closes gives extra room at the bottom of the
            // sheet.
            a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 32), composer);
            composer.q(true);
        } else {
            composer.M();
        }
        return dg.p_2.a;
    }
}
