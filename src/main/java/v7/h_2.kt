package v7

import android.content.Context
import app.airquality.AppSettingsInitializer
import app.airquality.domain.BookmarkLocationUseCase
import app.airquality.domain.LocaleTranslationUseCase
import app.airquality.domain.RepositoryWrapper
import app.connection.CommunityReadingsUseCase
import app.location2.NotificationRepository
import app.locationdetail.DistanceCalculator
import app.storage.LocalCache
import app.storage.PreferenceStore

/** The location-detail view model under the name the application graph builds (FeatureFactory 2). */
class h_2 internal constructor(
    cigaretteSource: RepositoryWrapper,
    measurementSource: RepositoryWrapper,
    chartSource: RepositoryWrapper,
    heatMapSource: RepositoryWrapper,
    detailSource: RepositoryWrapper,
    bookmarkLocationUseCase: BookmarkLocationUseCase,
    bookmarkUseCase: BookmarkLocationUseCase,
    appPreferences: PreferenceStore,
    context: Context,
    localeTranslation: LocaleTranslationUseCase,
    projectDetailTranslation: LocaleTranslationUseCase,
    communityReadings: CommunityReadingsUseCase,
    settings: AppSettingsInitializer,
    notificationRepository: NotificationRepository,
    localCache: LocalCache,
) : DistanceCalculator(
    cigaretteSource, measurementSource, chartSource, heatMapSource, detailSource,
    bookmarkLocationUseCase, bookmarkUseCase, appPreferences, context,
    localeTranslation, projectDetailTranslation, communityReadings, settings,
    notificationRepository, localCache,
)
