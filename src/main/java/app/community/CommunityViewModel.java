/*
 * Drives the community screen: holds a single CommunityUiState in a mutable state flow and updates
 * it slice by slice. Each load or select method first publishes a loading copy of its slice
 * through CommunityUiState.copy, then starts a coroutine in the view model scope. The constructor
 * builds the initial state before calling the loaders, since each loader reads the current value.
 * sortByDistance orders a project list by distance from userLocation and returns the sorted list
 * together with the distances computed on the way.
 */
package app.community;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.airquality.domain.LocaleTranslationUseCase;
import app.airquality.domain.PollutionForecastUseCase;

import app.bookmark.ui.BookmarkComparator;
import app.bookmark.ui.ComparatorWrapper;

import app.coroutines.ActionSuspendLambda;

import app.data.BlogPost;
import app.data.FeaturedCommunityProject;

import app.dispatch.CoroutineUtilsKt;

import com.nornelio.android.data.services.LocationService;
import com.nornelio.android.data.services.UserLocation;

import dg.GeoCoordinate;

import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;

import flow.FlowCollectorAdapter;
import flow.FlowKt;
import flow.StateFlowImpl;

import sg.KotlinUtils;

import java.util.LinkedHashMap;
import java.util.List;

public class CommunityViewModel extends ViewModel {
    public final LocaleTranslationUseCase partnerSource;
    public final PollutionForecastUseCase articleSource;
    public final PollutionForecastUseCase postSource;
    public final LocationService locationService;
    /**
     * This is the single source of screen state; every update reads its current value, copies it
     * and writes the result back.
     */
    public final StateFlowImpl state;
    public final FlowCollectorAdapter uiState;
    /**
     * Set by selectProject before the detail slice is marked loading.
     */
    public FeaturedCommunityProject selectedProject;
    public List featuredProjects;
    public List partnerProjects;
    /**
     * Starts null; while null, sortByDistance sorts without any distances.
     */
    public UserLocation userLocation;
    public final LocaleTranslationUseCase projectSource;

    public CommunityViewModel(LocaleTranslationUseCase projectSource, LocaleTranslationUseCase partnerSource, PollutionForecastUseCase articleSource, PollutionForecastUseCase postSource, LocationService locationService) {
        super();
        KotlinUtils.checkNotNullParameter(locationService, "locationService");
        this.projectSource = projectSource;
        this.partnerSource = partnerSource;
        this.articleSource = articleSource;
        this.postSource = postSource;
        this.locationService = locationService;
        // Mask 31 gives a loading slice with no projects, no error, not empty and an empty
        // distance map. The detail slice is hidden, idle and untitled, and the hub is loading with
        // no posts, three expanded and a hidden article.
        FeaturedProjectsUiState projectsState = new FeaturedProjectsUiState(31, false);
        FeaturedProjectsUiState partnersState = new FeaturedProjectsUiState(31, false);
        ProjectDetailUiState detailState = new ProjectDetailUiState(null, 31);
        KnowledgeHubUiState hubState = new KnowledgeHubUiState(null, false, 0, 31);
        CommunityHeroStats heroStats = CommunityDefaults.defaultHeroStats;
        state = FlowKt.MutableStateFlow(new CommunityUiState(heroStats, projectsState, partnersState, detailState, hubState));
        uiState = new FlowCollectorAdapter(state);
        partnerProjects = featuredProjects = EmptyList.INSTANCE;
        // Must run after state is assigned, because each loader reads state.getValue().
        loadProjects(this);
        loadPartners();
        loadKnowledgeHub();
        CoroutineUtilsKt.launch(ViewModelKt.getViewModelScope(this), null, new LocationLoadCoroutine(this, null), 3);
    }

    // Great-circle distance in metres between two points (haversine formula).
    public static final double haversineDistance(CommunityViewModel viewModel, double lat1, double lon1, double lat2, double lon2) {
        double toRadians = Math.toRadians(lat2 - lat1);
        double toRadians1 = Math.toRadians(lon2 - lon1);
        double toRadians2 = Math.toRadians(lat1);
        double toRadians3 = Math.toRadians(lat2);
        double two = 2;
        double pow = Math.pow(Math.sin(toRadians / two), 2.0);
        double cos = Math.cos(toRadians2);
        double cosProduct = Math.cos(toRadians3) * cos;
        double a = Math.pow(Math.sin(toRadians1 / two), 2.0) * cosProduct + pow;
        // Returns 2R·atan2(√a, √(1−a)) with R = 6,371,000 m, so the result is in metres. Example:
        // two points one degree of latitude apart on one meridian give a ≈ 7.615e-5 and about
        // 111,195 m.
        return Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * two * 6.371E6;
    }

    public static void loadProjects(CommunityViewModel viewModel) {
        // FeaturedProjectsUiState(30, true) is loading with no projects and no error; mask 29
        // swaps in only the featuredProjects slice before the fetch starts.
        CommunityUiState updated = CommunityUiState.copy((CommunityUiState) viewModel.state.getValue(), new FeaturedProjectsUiState(30, true), null, null, null, 29);
        StateFlowImpl stateFlow = viewModel.state;
        stateFlow.updateState(null, updated);
        CoroutineUtilsKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new CategoryLoadCoroutine(viewModel, null, 0), 3);
    }

    public final GeoCoordinate sortByDistance(List list) {
        UserLocation userLocation = this.userLocation;
        // Without a location, the list is sorted by BookmarkComparator(18) and paired with an
        // empty distance map.
        if (userLocation == null) {
            List list1 = CollectionsKt.sortedWith((Iterable) list, new BookmarkComparator(18));
            return new GeoCoordinate(list1, EmptyMap.INSTANCE);
        }
        // Filled by the comparator while sorting, keyed by project id, with metres from
        // userLocation; projects without a location get no entry.
        LinkedHashMap distances = new LinkedHashMap<>();
        ProjectDistanceComparator comparator = new ProjectDistanceComparator(distances, this, userLocation, 0);
        ComparatorWrapper sorter = new ComparatorWrapper(comparator, 5);
        List list1 = CollectionsKt.sortedWith((Iterable) list, sorter);
        return new GeoCoordinate(list1, distances);
    }

    public final void loadKnowledgeHub() {
        StateFlowImpl stateFlow = state;
        // Inner copy mask 26 (2+8+16) keeps posts, expandedCount and articleState but sets
        // isLoading true and error false; the outer mask 15 then replaces only knowledgeHub.
        CommunityUiState updated = CommunityUiState.copy((CommunityUiState) stateFlow.getValue(), null, null, null, KnowledgeHubUiState.copy(((CommunityUiState) stateFlow.getValue()).knowledgeHub, 0, null, 26), 15);
        stateFlow.getClass();
        stateFlow.updateState(null, updated);
        CoroutineUtilsKt.launch(ViewModelKt.getViewModelScope(this), null, new CategoryLoadCoroutine(this, null, 1), 3);
    }

    public final void loadPartners() {
        StateFlowImpl stateFlow = state;
        // Works the same way as loadProjects, but mask 27 replaces only partnerProjects.
        CommunityUiState updated = CommunityUiState.copy((CommunityUiState) stateFlow.getValue(), null, new FeaturedProjectsUiState(30, true), null, null, 27);
        stateFlow.getClass();
        stateFlow.updateState(null, updated);
        CoroutineUtilsKt.launch(ViewModelKt.getViewModelScope(this), null, new CategoryLoadCoroutine(this, null, 2), 3);
    }

    public final void showArticle(BlogPost post) {
        KotlinUtils.checkNotNullParameter(post, "post");
        StateFlowImpl stateFlow = state;
        // ArticleUiState mask 12 makes a visible, loading article with no content, no error and
        // post.url as fallback. The hub copy mask 15 keeps everything except articleState.
        CommunityUiState updated = CommunityUiState.copy((CommunityUiState) stateFlow.getValue(), null, null, null,
                KnowledgeHubUiState.copy(((CommunityUiState) stateFlow.getValue()).knowledgeHub, 0, new ArticleUiState(true, null, post.url, 12), 15), 15);
        stateFlow.getClass();
        stateFlow.updateState(null, updated);
        CoroutineUtilsKt.launch(ViewModelKt.getViewModelScope(this), null, new ActionSuspendLambda(this, post, null, 12), 3);
    }

    public final void selectProject(FeaturedCommunityProject project) {
        KotlinUtils.checkNotNullParameter(project, "project");
        selectedProject = project;
        StateFlowImpl stateFlow = state;
        // ProjectDetailUiState mask 12 gives a visible, loading detail with no content or error,
        // plus the project's title; mask 23 replaces only projectDetail.
        CommunityUiState updated = CommunityUiState.copy((CommunityUiState) stateFlow.getValue(), null, null, new ProjectDetailUiState(project.title, 12), null, 23);
        stateFlow.getClass();
        stateFlow.updateState(null, updated);
        CoroutineUtilsKt.launch(ViewModelKt.getViewModelScope(this), null, new ActionSuspendLambda(this, project, null, 11), 3);
    }
}
