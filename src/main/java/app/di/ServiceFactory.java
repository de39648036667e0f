/*
 * Constructs each app-wide binding for AppComponent. get() switches on the fixed index and builds
 * one object, getting every dependency through an AppComponent field's get() rather than
 * constructing it here. Resolving one binding can therefore set off a chain: index 1 needs 2,
 * which needs 3 and 4. Network setup follows three repeated shapes: client builders (3, 13, 33),
 * URL-and-converter builders (2, 12, 32), and service-interface creation (1, 11, 28, 31, 36). Any
 * index outside 0 to 38 throws AssertionError.
 */
package app.di;

import android.content.Context;

import app.airquality.AirQualityRepository;
import app.airquality.AppSettingsInitializer;
import app.airquality.CommunityParser;
import app.airquality.LocationRepository;
import app.airquality.MonitorSyncRepositoryImpl;
import app.airquality.NotificationRepositoryImpl;
import app.airquality.PlacesDependencies;
import app.airquality.PollutionRepository;
import app.airquality.SavedLocationsRepository;
import app.airquality.SessionCookieHandler;
import app.airquality.domain.ForecastByIdUseCase;
import app.airquality.domain.ReadingByIdUseCase;
import app.airquality.domain.ReadingsUseCase;
import app.aqi.AqiCalculator;
import app.bookmark.data.AppSettingsDataStore;
import app.bookmark.data.BookmarkStore;
import app.coroutine.SettingsMigration;
import app.flow.BookmarksFlow;
import app.network.RequestInterceptor;
import app.session.AuthCookieJar;
import app.session.AuthPreferences;
import app.session.AuthRepository;
import app.session.CookieStore;
import app.session.PlaceSelectionStore;
import app.storage.AppLocalStore;
import app.storage.LocalCache;
import app.storage.PreferenceStore;

import com.nornelio.android.data.services.AirQualityApiService;
import com.nornelio.android.data.services.AuthApiService;
import com.nornelio.android.data.services.LocationSearchService;
import com.nornelio.android.data.services.LocationService;
import com.nornelio.android.data.services.MyMonitorsApiService;
import com.nornelio.android.data.services.NominatimApiService;
import com.nornelio.android.data.services.NotificationApiService;

import db.t_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import sh.u_2;

import ti.p0_2;

public final class ServiceFactory implements bg.d_2 {
    public final AppComponent appComponent;
    public final int index;

    public ServiceFactory(AppComponent appComponent, int index) {
        this.appComponent = appComponent;
        this.index = index;
    }

    // Builds the binding registered under this index in AppComponent.
    @Override 
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        int index = this.index;
        switch (index) {
        case 0:
            return new LocalCache(appComponent.applicationModule.a);
        case 1:
            // Cases 1, 11, 28, 31 and 36 follow one shape. Each fetches the built object from a
            // *Retrofit binding, passes the service interface class to its b method, and casts the
            // result. Cases 1 and 28 both use mapDataRetrofit, so they share its client and base
            // URL.
            p0_2 retrofit1 = (p0_2) appComponent.mapDataRetrofit.get();
            sg.k_2.f(retrofit1, "retrofit");
            Object api = retrofit1.b(AirQualityApiService.class);
            sg.k_2.e(api, "create(...)");
            return (AirQualityApiService) api;
        case 2:
            u_2 client2 = (u_2) appComponent.okHttpClient.get();
            zb.d_2 gson2 = (zb.d_2) appComponent.gson.get();
            sg.k_2.f(client2, "okHttpClient");
            sg.k_2.f(gson2, "gson");
            // Cases 2, 12 and 32 differ only in the client binding and the system property name. A
            // JVM property with that name replaces the default that is passed as
            // System.getProperty's second argument.
            t_2 retrofit2 = new t_2(6);
            retrofit2.m(System.getProperty("app.baseUrl.mapData", "https://map-data-int.service.example/"));
            // The client goes into field c, and a converter over the shared gson binding is
            // appended to list e before o() builds the result.
            retrofit2.c = client2;
            ui.a_2 conv2 = new ui.a_2(gson2);
            ((ArrayList) retrofit2.e).add(conv2);
            return retrofit2.o();
        case 3:
            // Cases 3, 13 and 33 start from the same builder setup. Case 13 adds a cookie jar and
            // case 33 adds an interceptor, while case 3's plain client is the one read by cases 2,
            // 19, 20 and 25.
            sh.t_2 okhttp = new sh.t_2();
            TimeUnit sec = TimeUnit.SECONDS;
            sg.k_2.f(sec, "unit");
            okhttp.r = th.b_2.b();
            sg.k_2.f(sec, "unit");
            okhttp.s = th.b_2.b();
            return new u_2(okhttp);
        case 4:
            // Both builder lists and the map are empty. So the gson binding is built with policy
            // bc.h_2.m, an empty instance-creator map and empty factory lists.
            bc.h_2 fieldNamingPolicy = bc.h_2.m;
            HashMap map = new HashMap();
            ArrayList builderFactories = new ArrayList();
            ArrayList builderHierarchyFactories = new ArrayList();
            LinkedList factories = new LinkedList();
            ArrayList factories2 = new ArrayList(builderFactories.size() + builderHierarchyFactories.size() + 3);
            factories2.addAll(builderFactories);
            Collections.reverse(factories2);
            ArrayList factories3 = new ArrayList(builderHierarchyFactories);
            Collections.reverse(factories3);
            factories2.addAll(factories3);
            boolean useJdkUnsafe = fc.b_2.a;
            HashMap instanceCreators = new HashMap(map);
            new ArrayList(builderFactories);
            new ArrayList(builderHierarchyFactories);
            return new zb.d_2(fieldNamingPolicy, instanceCreators, factories2, new ArrayList(factories));
        case 5:
            return new AppSettingsDataStore(appComponent.applicationModule.a);
        case 6:
            // AqiCalculator has no dependencies. AppComponent keeps it in storageHelper, which
            // case 22 reads.
            return new AqiCalculator();
        case 7:
            // This case pulls bookmarksStore (8), airQualityApi (1, which needs 2 and then 3 and
            // 4) and settingsRepository (9, which needs 5 and 8 again).
            BookmarkStore bookmarkStore = (BookmarkStore) appComponent.bookmarksStore.get();
            AirQualityApiService api2 = (AirQualityApiService) appComponent.airQualityApi.get();
            SettingsMigration settingsMigration = (SettingsMigration) appComponent.settingsRepository.get();
            return new SavedLocationsRepository(bookmarkStore, api2, settingsMigration);
        case 8:
            return new BookmarkStore(appComponent.applicationModule.a);
        case 9:
            Context context = appComponent.applicationModule.a;
            AppSettingsDataStore appSettings = (AppSettingsDataStore) appComponent.appSettingsStore.get();
            BookmarkStore bookmarks = (BookmarkStore) appComponent.bookmarksStore.get();
            sg.k_2.f(appSettings, "appSettingsDataStore");
            sg.k_2.f(bookmarks, "bookmarksDataStore");
            return new SettingsMigration(context, appSettings, bookmarks);
        case 10:
            // This case pulls the whole auth chain. authApi (11) needs authRetrofit (12), which
            // needs gson (4) and authOkHttpClient (13). Case 13 needs the cookie jar (14), which
            // needs CookieStore (15). authRepository (16) needs 17 and 14, and authPreferences is
            // 18.
            AuthApiService api3 = (AuthApiService) appComponent.authApi.get();
            AuthRepository authRepository = (AuthRepository) appComponent.authRepository.get();
            PlaceSelectionStore preferenceStore = (PlaceSelectionStore) appComponent.authPreferences.get();
            return new SessionCookieHandler(api3, authRepository, preferenceStore);
        case 11:
            p0_2 retrofit3 = (p0_2) appComponent.authRetrofit.get();
            sg.k_2.f(retrofit3, "retrofit");
            Object api4 = retrofit3.b(AuthApiService.class);
            sg.k_2.e(api4, "create(...)");
            return (AuthApiService) api4;
        case 12:
            u_2 client1 = (u_2) appComponent.authOkHttpClient.get();
            zb.d_2 gson1 = (zb.d_2) appComponent.gson.get();
            sg.k_2.f(client1, "okHttpClient");
            sg.k_2.f(gson1, "gson");
            t_2 retrofit4 = new t_2(6);
            retrofit4.m(System.getProperty("app.baseUrl.auth", "https://api.service.example/"));
            retrofit4.c = client1;
            ui.a_2 conv1 = new ui.a_2(gson1);
            ((ArrayList) retrofit4.e).add(conv1);
            return retrofit4.o();
        case 13:
            AuthCookieJar cookieJar = (AuthCookieJar) appComponent.authCookieStore.get();
            sg.k_2.f(cookieJar, "authCookieJar");
            sh.t_2 okhttpBuilder = new sh.t_2();
            TimeUnit sec2 = TimeUnit.SECONDS;
            sg.k_2.f(sec2, "unit");
            okhttpBuilder.r = th.b_2.b();
            sg.k_2.f(sec2, "unit");
            okhttpBuilder.s = th.b_2.b();
            // Setting j to the cookie jar is the only difference from case 3's client.
            okhttpBuilder.j = cookieJar;
            return new u_2(okhttpBuilder);
        case 14:
            return new AuthCookieJar((CookieStore) appComponent.authStorage.get());
        case 15:
            return new CookieStore(appComponent.applicationModule.a);
        case 16:
            AuthPreferences sessionStore = (AuthPreferences) appComponent.authSessionStore.get();
            AuthCookieJar cookieStore = (AuthCookieJar) appComponent.authCookieStore.get();
            return new AuthRepository(sessionStore, cookieStore);
        case 17:
            Context context2 = appComponent.applicationModule.a;
            zb.d_2 gson = (zb.d_2) appComponent.gson.get();
            return new AuthPreferences(context2, gson);
        case 18:
            // Stored in the authPreferences field.
            return new PlaceSelectionStore(appComponent.applicationModule.a);
        case 19:
            // Cases 19, 20 and 25 each take the plain client from case 3, not the auth client or
            // the Nominatim client.
            return new LocationRepository((u_2) appComponent.okHttpClient.get());
        case 20:
            return new PollutionRepository((u_2) appComponent.okHttpClient.get());
        case 21:
            return new LocationService(appComponent.applicationModule.a);
        case 22:
            // A new BookmarksFlow is wrapped around the AqiCalculator on each call, rather than
            // coming from a binding.
            AirQualityRepository airQualityRepository = (AirQualityRepository) appComponent.airQualityDataSource.get();
            AqiCalculator aqiCalculator = (AqiCalculator) appComponent.storageHelper.get();
            BookmarksFlow bookmarksFlow = new BookmarksFlow(aqiCalculator);
            Context context3 = appComponent.applicationModule.a;
            return new MonitorSyncRepositoryImpl(airQualityRepository, bookmarksFlow, context3);
        case 23:
            // This AirQualityRepository, held in airQualityDataSource, is read by cases 22, 29, 37
            // and 38.
            return new AirQualityRepository((AirQualityApiService) appComponent.airQualityApi.get());
        case 24:
            return new PreferenceStore(appComponent.applicationModule.a);
        case 25:
            return new CommunityParser((u_2) appComponent.okHttpClient.get());
        case 26:
            // The migration object from case 9 itself pulls binding 5 again through its own case.
            return new AppSettingsInitializer((AppSettingsDataStore) appComponent.appSettingsStore.get(), (SettingsMigration) appComponent.settingsRepository.get());
        case 27:
            // Receives the notification API from case 28 and the shared gson binding.
            return new NotificationRepositoryImpl((NotificationApiService) appComponent.notificationApi.get(), (zb.d_2) appComponent.gson.get());
        case 28:
            p0_2 retrofit = (p0_2) appComponent.mapDataRetrofit.get();
            sg.k_2.f(retrofit, "retrofit");
            Object api5 = retrofit.b(NotificationApiService.class);
            sg.k_2.e(api5, "create(...)");
            return (NotificationApiService) api5;
        case 29:
            return new ReadingsUseCase((AirQualityRepository) appComponent.airQualityDataSource.get());
        case 30:
            return new LocationSearchService((NominatimApiService) appComponent.nominatimApi.get());
        case 31:
            p0_2 retrofit5 = (p0_2) appComponent.nominatimRetrofit.get();
            sg.k_2.f(retrofit5, "retrofit");
            Object api6 = retrofit5.b(NominatimApiService.class);
            sg.k_2.e(api6, "create(...)");
            return (NominatimApiService) api6;
        case 32:
            u_2 client = (u_2) appComponent.nominatimOkHttpClient.get();
            zb.d_2 gson3 = (zb.d_2) appComponent.gson.get();
            sg.k_2.f(client, "okHttpClient");
            sg.k_2.f(gson3, "gson");
            t_2 retrofit6 = new t_2(6);
            // Case 30 wraps the API from case 31, which is created from the object built here with
            // the client from case 33.
            retrofit6.m(System.getProperty("app.baseUrl.nominatim", "https://nominatim.openstreetmap.org/"));
            retrofit6.c = client;
            ui.a_2 conv = new ui.a_2(gson3);
            ((ArrayList) retrofit6.e).add(conv);
            return retrofit6.o();
        case 33:
            sh.t_2 okhttpBuilder2 = new sh.t_2();
            TimeUnit sec3 = TimeUnit.SECONDS;
            sg.k_2.f(sec3, "unit");
            okhttpBuilder2.r = th.b_2.b();
            sg.k_2.f(sec3, "unit");
            okhttpBuilder2.s = th.b_2.b();
            // Case 3 and case 13 leave builder list c alone. Here RequestInterceptor(0) is added
            // to it.
            RequestInterceptor interceptor = new RequestInterceptor(0);
            okhttpBuilder2.c.add(interceptor);
            return new u_2(okhttpBuilder2);
        case 34:
            return new AppLocalStore(appComponent.applicationModule.a);
        case 35:
            // FeatureFactory cases 4 and 7 cast this object to PlacesRepository. It combines the
            // my-monitors API, the PlaceSelectionStore and the SessionCookieHandler.
            MyMonitorsApiService api7 = (MyMonitorsApiService) appComponent.myMonitorsApi.get();
            PlaceSelectionStore preferenceStore2 = (PlaceSelectionStore) appComponent.authPreferences.get();
            return new PlacesDependencies(api7, preferenceStore2, (SessionCookieHandler) appComponent.authService.get());
        case 36:
            // This case is created from authRetrofit, so it shares the auth base URL and the
            // cookie-jar client with AuthApiService.
            p0_2 retrofit7 = (p0_2) appComponent.authRetrofit.get();
            sg.k_2.f(retrofit7, "retrofit");
            Object api8 = retrofit7.b(MyMonitorsApiService.class);
            sg.k_2.e(api8, "create(...)");
            return (MyMonitorsApiService) api8;
        case 37:
            // Cases 37 and 38 wrap the same airQualityDataSource binding, and FeatureFactory case
            // 5 uses both.
            return new ForecastByIdUseCase((AirQualityRepository) appComponent.airQualityDataSource.get());
        case 38:
            return new ReadingByIdUseCase((AirQualityRepository) appComponent.airQualityDataSource.get());
        default:
            // Only indices 0 to 38 have a case, so any other value fails here.
            throw new AssertionError(index);
        }
    }
}
