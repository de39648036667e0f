/*
 * Holds the app-wide object graph. Every bg.d_2 field is a handle from Providers.of(this, n), and
 * n is the same number as the ServiceFactory.get case that builds the type the field is later cast
 * to: localCache uses 0, which builds LocalCache, and authService uses 10, which builds
 * SessionCookieHandler. ServiceFactory cases get their dependencies through these fields.
 * FeatureFactory reads them to build its objects, and MainActivityInjector reads dataRepository
 * and authService. The two interface accessors cast a handle's get() result.
 */
package app.di;

import app.entry.AppEntryPoint;
import app.inject.Providers;

public final class AppComponent implements ApplicationInjector, ApplicationEntryPoint, AppEntryPoint, yf.c_2, ag.a_2, di.WidgetEntryPoint {
    /**
     * Its field a is the Context that ServiceFactory passes to LocalCache, the data stores,
     * LocationService and MonitorSyncRepositoryImpl. FeatureFactory cases 2 and 8 also pass it on.
     */
    public final oi.c_2 applicationModule;
    public final bg.d_2 localCache;
    public final bg.d_2 okHttpClient;
    public final bg.d_2 gson;
    public final bg.d_2 mapDataRetrofit;
    public final bg.d_2 airQualityApi;
    public final bg.d_2 appSettingsStore;
    /**
     * Holds the AqiCalculator from case 6, which case 22 reads.
     */
    public final bg.d_2 storageHelper;
    public final bg.d_2 bookmarksStore;
    public final bg.d_2 settingsRepository;
    public final bg.d_2 dataRepository;
    public final bg.d_2 authStorage;
    /**
     * Holds the AuthCookieJar from case 14. Both the auth client in case 13 and AuthRepository in
     * case 16 read it.
     */
    public final bg.d_2 authCookieStore;
    public final bg.d_2 authOkHttpClient;
    public final bg.d_2 authRetrofit;
    public final bg.d_2 authApi;
    /**
     * Holds the AuthPreferences from case 17.
     */
    public final bg.d_2 authSessionStore;
    public final bg.d_2 authRepository;
    /**
     * Holds the PlaceSelectionStore from case 18, which cases 10 and 35 read.
     */
    public final bg.d_2 authPreferences;
    public final bg.d_2 authService;
    public final bg.d_2 locationRepository;
    /**
     * Holds the PollutionRepository from case 20. The AirQualityRepository is held in
     * airQualityDataSource, index 23.
     */
    public final bg.d_2 airQualityRepository;
    public final bg.d_2 locationService;
    public final bg.d_2 airQualityDataSource;
    public final bg.d_2 monitorSyncRepository;
    public final bg.d_2 preferenceStore;
    /**
     * Holds the CommunityParser from case 25.
     */
    public final bg.d_2 geocodeRepository;
    /**
     * Holds the AppSettingsInitializer from case 26.
     */
    public final bg.d_2 bookmarkRepository;
    public final bg.d_2 notificationApi;
    public final bg.d_2 notificationRepository;
    public final bg.d_2 monitorListRepository;
    public final bg.d_2 nominatimOkHttpClient;
    public final bg.d_2 nominatimRetrofit;
    public final bg.d_2 nominatimApi;
    public final bg.d_2 locationSearchService;
    public final bg.d_2 appLocalStore;
    public final bg.d_2 myMonitorsApi;
    public final bg.d_2 myMonitorsRepository;
    public final bg.d_2 monitorDataSource;
    public final bg.d_2 monitorRemoteSource;
    public final AppComponent self;

    public AppComponent(oi.c_2 applicationModule) {
        this.self = this;
        this.applicationModule = applicationModule;
        this.localCache = Providers.of(this, 0);
        this.okHttpClient = Providers.of(this, 3);
        this.gson = Providers.of(this, 4);
        this.mapDataRetrofit = Providers.of(this, 2);
        this.airQualityApi = Providers.of(this, 1);
        this.appSettingsStore = Providers.of(this, 5);
        this.storageHelper = Providers.of(this, 6);
        this.bookmarksStore = Providers.of(this, 8);
        this.settingsRepository = Providers.of(this, 9);
        this.dataRepository = Providers.of(this, 7);
        this.authStorage = Providers.of(this, 15);
        this.authCookieStore = Providers.of(this, 14);
        this.authOkHttpClient = Providers.of(this, 13);
        this.authRetrofit = Providers.of(this, 12);
        this.authApi = Providers.of(this, 11);
        this.authSessionStore = Providers.of(this, 17);
        this.authRepository = Providers.of(this, 16);
        this.authPreferences = Providers.of(this, 18);
        this.authService = Providers.of(this, 10);
        this.locationRepository = Providers.of(this, 19);
        this.airQualityRepository = Providers.of(this, 20);
        this.locationService = Providers.of(this, 21);
        this.airQualityDataSource = Providers.of(this, 23);
        this.monitorSyncRepository = Providers.of(this, 22);
        this.preferenceStore = Providers.of(this, 24);
        this.geocodeRepository = Providers.of(this, 25);
        this.bookmarkRepository = Providers.of(this, 26);
        this.notificationApi = Providers.of(this, 28);
        this.notificationRepository = Providers.of(this, 27);
        this.monitorListRepository = Providers.of(this, 29);
        this.nominatimOkHttpClient = Providers.of(this, 33);
        this.nominatimRetrofit = Providers.of(this, 32);
        this.nominatimApi = Providers.of(this, 31);
        this.locationSearchService = Providers.of(this, 30);
        this.appLocalStore = Providers.of(this, 34);
        this.myMonitorsApi = Providers.of(this, 36);
        this.myMonitorsRepository = Providers.of(this, 35);
        this.monitorDataSource = Providers.of(this, 37);
        this.monitorRemoteSource = Providers.of(this, 38);
    }

    /**
     * Returns the service from case 1, which is created over the mapDataRetrofit binding.
     */
    @Override
    public final com.nornelio.android.data.services.AirQualityApiService airQualityApiService() {
        return (com.nornelio.android.data.services.AirQualityApiService) this.airQualityApi.get();
    }

    /**
     * Returns the AppSettingsDataStore that case 5 builds from the application Context.
     */
    @Override
    public final app.bookmark.data.AppSettingsDataStore widgetPreferences() {
        return (app.bookmark.data.AppSettingsDataStore) this.appSettingsStore.get();
    }
}
