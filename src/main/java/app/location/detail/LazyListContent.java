/*
 * Fills a LazyColumn for one of three screens chosen by kind: 0 is a bookmarked-locations list, 1
 * is a monitor place selector, and any other value is a location detail page. Each branch reads
 * its UI state and then adds fixed items and conditional status items. The two list kinds also add
 * a keyed items block whose key, content-type and item-content lambdas all capture the same list.
 * The six fields mean different things for each kind, so the casts in invoke must match what the
 * chosen constructor stored.
 */
package app.location.detail;

import app.ui.e2_2;

import com.nornelio.android.data.models.LocationDetail;
import com.nornelio.android.data.models.LocationDetailUiState;
import com.nornelio.android.data.models.OrganizationInfo;

import app.location4.DetailComposables;
import app.location4.DetailContentItem;

import java.util.Collection;
import java.util.List;

import locationlist.ListCallbacks;
import app.bookmark.ui.MyLocationsUiState;
import locationlist.SelectHandler;

import app.search.SearchComposables2;

import app.data.FeaturedCommunityInfo;

import app.monitor.PlaceSelectorUiState;

import app.location.detail2.InfoSectionRenderer;
import sections.ResultsComposables;
import app.location.detail2.MonitorErrorContent;

import t0.s0_2;

public final class LazyListContent implements rg.c_2 {
    public final int kind;
    public final Object state;
    public final rg.c_2 onAction;
    public final rg.a_2 onBack;
    public final Object callbacks;
    public final Object onSelect;

    /**
     * The caller picks the kind here. With this constructor, callbacks and onSelect are plain
     * lambdas, which the kind 1 and detail branches cast back.
     */
    public LazyListContent(Object state, rg.c_2 onAction, rg.a_2 onBack, rg.a_2 callbacks, rg.c_2 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onBack = onBack;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                s0_2 listState = (s0_2) this.state;
                ListCallbacks listCallbacks = (ListCallbacks) this.callbacks;
                SelectHandler selectHandler = (SelectHandler) this.onSelect;
                b0.h_2 scope = (b0.h_2) object;
                sg.k_2.f(scope, "$this$LazyColumn");
                // The full loading item appears only while loading with no items yet; loading with
                // items goes on to the list and then to the placeholder block.
                if (((MyLocationsUiState) listState.getValue()).isLoading
                        && ((MyLocationsUiState) listState.getValue()).bookmarkedLocations.isEmpty()) {
                    b0.h_2.a(scope, ListComposables.loading);
                } else if (((MyLocationsUiState) listState.getValue()).bookmarkedLocations.isEmpty()) {
                    // This case means the list is empty and not loading; the empty-state item
                    // receives onBack as its navigation action.
                    TopBarLambda emptyContent = new TopBarLambda(this.onBack, 0);
                    b0.h_2.a(scope, new b1.c_2(1599368755, emptyContent, true));
                } else {
                    // The header is built from the list callbacks and the select handler, and
                    // appears only when the list has items.
                    UiLambdaHost header = new UiLambdaHost(listCallbacks, 0, selectHandler);
                    b0.h_2.a(scope, new b1.c_2(-1415457133, header, true));
                    List items = ((MyLocationsUiState) listState.getValue()).bookmarkedLocations;
                    bh.x_2 keyLambda = new bh.x_2(1);
                    int size = items.size();
                    // The key, content-type and row lambdas share the items list, so any index
                    // refers to the same item in all three; size comes from that same list.
                    e2_2 key = new e2_2(keyLambda, 3, items);
                    IndexCallbackLambda contentType = new IndexCallbackLambda(0, items);
                    // The row content receives onAction as the click handler and the state holder
                    // so that it can read the current display unit.
                    ItemsListLambda itemContent = new ItemsListLambda(items, this.onAction, listState);
                    scope.b(size, key, contentType, new b1.c_2(-632812321, itemContent, true));
                }
                // Placeholder rows while more items are loading below a non-empty list
                if (((MyLocationsUiState) listState.getValue()).isLoading
                        && !((Collection) ((MyLocationsUiState) listState.getValue()).bookmarkedLocations).isEmpty()) {
                    b0.h_2.c(scope, 2, new bh.x_2(2), ListComposables.placeholder, 4);
                }
                // The footer is added in every state of this branch, including loading and empty.
                b0.h_2.a(scope, ListComposables.footer);
                break;
            }
            case 1: {
                PlaceSelectorUiState resultsState = (PlaceSelectorUiState) this.state;
                rg.a_2 onInfo = (rg.a_2) this.callbacks;
                rg.c_2 onItemClick = (rg.c_2) this.onSelect;
                b0.h_2 scope = (b0.h_2) object;
                sg.k_2.f(scope, "$this$LazyColumn");
                // The header is always first and receives onAction.
                UiLambdaHost header = new UiLambdaHost(resultsState, 2, this.onAction);
                b0.h_2.a(scope, new b1.c_2(-71365864, header, true));
                String error = resultsState.error;
                boolean isLoading = resultsState.isLoading;
                List items = resultsState.items;
                // The error and info sections are independent, so both can appear above the
                // results.
                if (error != null) {
                    MonitorErrorContent errorSection = new MonitorErrorContent(resultsState, (functions.ActionCallback) this.onBack, 0);
                    b0.h_2.a(scope, new b1.c_2(1306012189, errorSection, true));
                }
                if (resultsState.info != null) {
                    MonitorErrorContent infoSection = new MonitorErrorContent(resultsState, (functions.ActionCallback) onInfo, 1);
                    b0.h_2.a(scope, new b1.c_2(-1393543802, infoSection, true));
                }
                // The loading-more item needs existing items; an empty list while loading gets
                // neither this item nor the empty state.
                if (isLoading && !((Collection) items).isEmpty()) {
                    b0.h_2.a(scope, ResultsComposables.loadingMore);
                }
                // The empty state appears only when there are no items and the screen is neither
                // refreshing nor loading.
                if (items.isEmpty() && !resultsState.isRefreshing && !isLoading) {
                    b0.h_2.a(scope, ResultsComposables.emptyState);
                }
                // The items block is added even when the list is empty, in which case size 0
                // contributes no rows.
                bh.x_2 keyLambda = new bh.x_2(5);
                int size = items.size();
                e2_2 key = new e2_2(keyLambda, 8, items);
                IndexCallbackLambda contentType = new IndexCallbackLambda(2, items);
                ItemsListLambda itemContent = new ItemsListLambda(items, resultsState, onItemClick);
                scope.b(size, key, contentType, new b1.c_2(-632812321, itemContent, true));
                break;
            }
            default: {
                LocationDetailUiState uiState = (LocationDetailUiState) this.state;
                rg.a_2 onActionClick = (rg.a_2) this.callbacks;
                rg.c_2 onSelectItem = (rg.c_2) this.onSelect;
                b0.h_2 scope = (b0.h_2) object;
                sg.k_2.f(scope, "$this$LazyColumn");
                // The loading item and the error item do not exclude each other and can both
                // appear before any location content.
                if (uiState.isLoading()) {
                    b0.h_2.a(scope, ListComposables.loading);
                }
                String error = uiState.getError();
                if (error != null) {
                    SearchComposables2 errorContent = new SearchComposables2(error, 3);
                    b0.h_2.a(scope, new b1.c_2(-1145631734, errorContent, true));
                }
                LocationDetail location = uiState.getLocation();
                // Every later section needs a location; when the location is null, only the
                // loading and error items are shown and no footer is added.
                if (location != null) {
                    UiLambdaHost locationHeader = new UiLambdaHost(location, 8, uiState);
                    b0.h_2.a(scope, new b1.c_2(-920131330, locationHeader, true));
                    DetailContentItem firstDetail = new DetailContentItem(uiState, 0);
                    b0.h_2.a(scope, new b1.c_2(50627317, firstDetail, true));
                    // The action and back sections receive onAction and onBack respectively, in
                    // this fixed order between the two detail items.
                    UiLambdaHost actionSection = new UiLambdaHost(uiState, 9, this.onAction);
                    b0.h_2.a(scope, new b1.c_2(1192974902, actionSection, true));
                    UiLambdaHost backSection = new UiLambdaHost(uiState, 10, this.onBack);
                    b0.h_2.a(scope, new b1.c_2(-1959644809, backSection, true));
                    DetailContentItem secondDetail = new DetailContentItem(uiState, 1);
                    b0.h_2.a(scope, new b1.c_2(-817297224, secondDetail, true));
                    InfoSectionRenderer locationSection = new InfoSectionRenderer(9, location);
                    b0.h_2.a(scope, new b1.c_2(325050361, locationSection, true));
                    FeaturedCommunityInfo info = uiState.getFeaturedCommunity().getInfo();
                    // The organization section needs both the featured community info and the
                    // location's organization to be non-null.
                    if (info != null) {
                        OrganizationInfo organization = location.getOrganization();
                        if (organization != null) {
                            UiLambdaHost organizationSection = new UiLambdaHost(organization, 11, info);
                            b0.h_2.a(scope, new b1.c_2(1535362281, organizationSection, true));
                        }
                    }
                    // The callbacks field supplies the action click here, and onSelect the item
                    // selection, both passed to a kind 5 LocationDetailContent.
                    LocationDetailContent actions = new LocationDetailContent(uiState, onActionClick, (functions.OneArgLambda) onSelectItem, 5);
                    b0.h_2.a(scope, new b1.c_2(1467397946, actions, true));
                    b0.h_2.a(scope, ListComposables.footer);
                }
                return dg.p_2.a;
            }
        }
        // Kinds 0 and 1 break out of the switch and also return the unit value.
        return dg.p_2.a;
    }

    /**
     * Always kind 0, with ListCallbacks and a SelectHandler in callbacks and onSelect.
     */
    public LazyListContent(s0_2 state, rg.a_2 onBack, ListCallbacks callbacks, SelectHandler onSelect, rg.c_2 onAction) {
        this.kind = 0;
        this.state = state;
        this.onBack = onBack;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }
}
