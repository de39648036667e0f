/*
 * Builds one of nine objects, chosen by the index that is fixed when the factory is constructed.
 * get() switches on that index and pulls each shared dependency from an AppComponent binding by
 * calling get() and casting the result. It also wraps some dependencies in small use-case objects,
 * created fresh on every call. Cases 1 and 2 reach the AppComponent through featureComponent and
 * the other cases through the factory's own field; when FeatureComponent creates the factory, both
 * are the same instance.
 */
package app.di;

import app.airquality.AppSettingsInitializer;
import app.airquality.CommunityParser;
import app.airquality.LocationRepository;
import app.airquality.MonitorSyncRepository;
import app.airquality.PollutionRepository;
import app.airquality.SavedLocationsRepository;
import app.airquality.SessionCookieHandler;
import app.airquality.domain.BookmarkLocationUseCase;
import app.airquality.domain.ForecastByIdUseCase;
import app.airquality.domain.LocaleTranslationUseCase;
import app.airquality.domain.PollutionForecastUseCase;
import app.airquality.domain.ReadingByIdUseCase;
import app.airquality.domain.ReadingsUseCase;
import app.airquality.domain.RepositoryWrapper;

import app.connection.CommunityReadingsUseCase;

import app.location2.NotificationRepository;
import app.location2.PlacesRepository;

import app.storage.AppLocalStore;
import app.storage.LocalCache;
import app.storage.PreferenceStore;

import com.nornelio.android.data.services.AirQualityApiService;
import com.nornelio.android.data.services.LocationSearchService;
import com.nornelio.android.data.services.LocationService;

public final class FeatureFactory implements bg.d_2 {
    public final AppComponent appComponent;
    public final FeatureComponent featureComponent;
    public final int index;

    public FeatureFactory(AppComponent appComponent, FeatureComponent featureComponent, int index) {
        this.appComponent = appComponent;
        this.featureComponent = featureComponent;
        this.index = index;
    }

    // Builds the view model registered under this index in FeatureComponent.
    @Override 
    public final Object get() {
        FeatureComponent featureComponent = this.featureComponent;
        AppComponent appComponent = this.appComponent;
        int index = this.index;
        switch (index) {
        case 0:
            // o7.e_2 receives only the SessionCookieHandler from binding 10.
            return new o7.e_2((SessionCookieHandler) appComponent.authService.get());
        case 1:
            // Each argument wraps its own get() call. So q7.g_2 receives two separate
            // LocaleTranslationUseCase objects and two separate PollutionForecastUseCase objects,
            // while LocationService comes through appComponent.
            AppComponent appForCommunity = featureComponent.appComponent;
            return new q7.g_2(
                new LocaleTranslationUseCase((LocationRepository) appForCommunity.locationRepository.get()),
                new LocaleTranslationUseCase((LocationRepository) appForCommunity.locationRepository.get()),
                new PollutionForecastUseCase((PollutionRepository) appForCommunity.airQualityRepository.get()),
                new PollutionForecastUseCase((PollutionRepository) appForCommunity.airQualityRepository.get()),
                (LocationService) appComponent.locationService.get());
        case 2:
            AppComponent appForDetail = featureComponent.appComponent;
            // geocodeRepository holds the CommunityParser built by ServiceFactory case 25.
            CommunityParser parser = (CommunityParser) appForDetail.geocodeRepository.get();
            sg.k_2.f(parser, "repository");
            // The no-argument constructor leaves repository unset. The field is filled on the next
            // line, before v7.h_2 receives the object.
            CommunityReadingsUseCase communityReadings = new CommunityReadingsUseCase();
            communityReadings.repository = parser;
            // v7.h_2 takes fifteen arguments by position. The first five are RepositoryWrapper
            // objects over monitorSyncRepository that differ only in their int (2, 3, 1, 4, 0 in
            // order). Because the wrappers share one type, swapping two of these lines still
            // compiles but changes which wrapper fills which parameter.
            return new v7.h_2(
                new RepositoryWrapper((MonitorSyncRepository) appForDetail.monitorSyncRepository.get(), 2),
                new RepositoryWrapper((MonitorSyncRepository) appForDetail.monitorSyncRepository.get(), 3),
                new RepositoryWrapper((MonitorSyncRepository) appForDetail.monitorSyncRepository.get(), 1),
                new RepositoryWrapper((MonitorSyncRepository) appForDetail.monitorSyncRepository.get(), 4),
                new RepositoryWrapper((MonitorSyncRepository) appForDetail.monitorSyncRepository.get(), 0),
                new BookmarkLocationUseCase((SavedLocationsRepository) appForDetail.dataRepository.get()),
                new BookmarkLocationUseCase((SavedLocationsRepository) appForDetail.dataRepository.get()),
                (PreferenceStore) appComponent.preferenceStore.get(),
                appComponent.applicationModule.a,
                new LocaleTranslationUseCase((LocationRepository) appForDetail.locationRepository.get()),
                new LocaleTranslationUseCase((LocationRepository) appForDetail.locationRepository.get()),
                communityReadings,
                (AppSettingsInitializer) appComponent.bookmarkRepository.get(),
                (NotificationRepository) appComponent.notificationRepository.get(),
                (LocalCache) appComponent.localCache.get());
        case 3:
            // The ReadingsUseCase comes from binding 29, held in monitorListRepository. The
            // LocationSearchService is the one backed by the Nominatim chain in cases 30 to 33.
            return new y7.h_2(
                (ReadingsUseCase) appComponent.monitorListRepository.get(),
                (LocationSearchService) appComponent.locationSearchService.get(),
                (LocationService) appComponent.locationService.get(),
                (AppLocalStore) appComponent.appLocalStore.get(),
                (AppSettingsInitializer) appComponent.bookmarkRepository.get());
        case 4:
            // Cases 4 and 7 cast myMonitorsRepository to PlacesRepository. ServiceFactory case 35
            // builds that binding as PlacesDependencies.
            return new d8.c_2((PlacesRepository) appComponent.myMonitorsRepository.get());
        case 5:
            // The two use cases come from bindings 37 and 38, and both wrap the same
            // AirQualityRepository.
            return new b8.g_2(
                (SavedLocationsRepository) appComponent.dataRepository.get(),
                (ForecastByIdUseCase) appComponent.monitorDataSource.get(),
                (ReadingByIdUseCase) appComponent.monitorRemoteSource.get(),
                (AppSettingsInitializer) appComponent.bookmarkRepository.get());
        case 6:
            return new s7.c_2(
                (NotificationRepository) appComponent.notificationRepository.get(),
                (LocalCache) appComponent.localCache.get(),
                (AppSettingsInitializer) appComponent.bookmarkRepository.get());
        case 7:
            return new d8.i_2(
                (PlacesRepository) appComponent.myMonitorsRepository.get(),
                (AppSettingsInitializer) appComponent.bookmarkRepository.get());
        case 8:
            // The application Context comes first. Unlike the other cases, this one also takes the
            // air-quality API service and the SessionCookieHandler directly.
            return new g8.k_2(appComponent.applicationModule.a,
                (SavedLocationsRepository) appComponent.dataRepository.get(),
                (NotificationRepository) appComponent.notificationRepository.get(),
                (AppSettingsInitializer) appComponent.bookmarkRepository.get(),
                (PreferenceStore) appComponent.preferenceStore.get(),
                (LocalCache) appComponent.localCache.get(),
                (AirQualityApiService) appComponent.airQualityApi.get(),
                (SessionCookieHandler) appComponent.authService.get());
        // FeatureComponent creates only indices 0 to 8, so this is reached only by a factory
        // constructed with some other index.
        default:
            throw new AssertionError(index);
        }
    }
}
