package q7;

import app.airquality.domain.LocaleTranslationUseCase;
import app.airquality.domain.PollutionForecastUseCase;
import app.community.CommunityViewModel;
import com.nornelio.android.data.services.LocationService;

/** The view model registered under the DI key "q7.g": the app's CommunityViewModel. */
public final class g_2 extends CommunityViewModel {
    /**
     * There are two sources of each type, so only the argument order decides which one becomes
     * which. Swapping projectSource and partnerSource, or articleSource and postSource, would
     * still compile.
     */
    public g_2(LocaleTranslationUseCase projectSource, LocaleTranslationUseCase partnerSource,
            PollutionForecastUseCase articleSource, PollutionForecastUseCase postSource,
            LocationService locationService) {
        super(projectSource, partnerSource, articleSource, postSource, locationService);
    }
}
