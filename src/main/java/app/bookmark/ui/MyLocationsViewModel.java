/*
 * Holds the data sources of the saved-locations screen and the uiState it renders, which is
 * wrapped again as uiStateFlow. The constructor stores its four dependencies, seeds the state,
 * requests a first load and starts two MyLocationsObserver coroutines in the scope from
 * t0_2.i(this). loadBookmarks can be called again later, for example by MyLocationsCollector when
 * bookmarks change.
 */
package app.bookmark.ui;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.t0_2;

import app.airquality.AppSettingsInitializer;
import app.airquality.BookmarkRepository;
import app.airquality.domain.ForecastByIdUseCase;
import app.airquality.domain.ReadingByIdUseCase;
import app.data.ConcentrationUnit;

import bh.g0_2;

import eh.e0_2;
import eh.j0_2;
import eh.s0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public class MyLocationsViewModel extends ViewModel {

    // data
    public final BookmarkRepository bookmarkRepository;

    public final ForecastByIdUseCase currentMeasurementsUseCase;

    public final ReadingByIdUseCase locationDetailsUseCase;
    public final AppSettingsInitializer settingsRepository;
    // ui
    public final e0_2 uiStateFlow;
    public final s0_2 uiState;

    public MyLocationsViewModel(BookmarkRepository bookmarkRepository,
                                ForecastByIdUseCase getCurrentMeasurementsUseCase,
                                ReadingByIdUseCase getLocationDetailsUseCase,
                                AppSettingsInitializer settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(bookmarkRepository, "bookmarkRepository");
        Intrinsics.checkNotNullParameter(getCurrentMeasurementsUseCase, "getCurrentMeasurementsUseCase");
        Intrinsics.checkNotNullParameter(getLocationDetailsUseCase, "getLocationDetailsUseCase");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.bookmarkRepository = bookmarkRepository;
        this.currentMeasurementsUseCase = getCurrentMeasurementsUseCase;
        this.locationDetailsUseCase = getLocationDetailsUseCase;
        this.settingsRepository = settingsRepository;

        // Initialize UI state
        this.uiState = j0_2.b(
                new MyLocationsUiState(
                        /*isLoading=*/false,
                        EmptyList.INSTANCE,
                        BookmarkOption.LAST_UPDATED,
                        ConcentrationUnit.USAQI
                )
        );

        this.uiStateFlow = new e0_2(this.uiState);

        // Load initial data
        loadBookmarks();

        // The two observers differ only in their kind argument, 1 then 0.
        g0_2.r(t0_2.i(this), null, new MyLocationsObserver(this, null, 1), 3);
        g0_2.r(t0_2.i(this), null, new MyLocationsObserver(this, null, 0), 3);
    }

    public final void loadBookmarks() {
        // Each call hands g0_2.r a new i0_2 block for this view model; nothing here cancels or
        // merges a load that is still running.
        g0_2.r(t0_2.i(this), null, new i0_2(this, null, 1), 3);
    }

    @Override
    public final void onCleared() {
        // Only logs; the coroutines started in the constructor belong to the scope from
        // t0_2.i(this) and are not stopped here.
        Log.d("MyLocationsViewModel", "MyLocationsViewModel cleared and resources cleaned up");
    }
}
