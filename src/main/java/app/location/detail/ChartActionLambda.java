/*
 * Packs up to four captured objects and a kind code so that one two-argument callback can stand in
 * for eight different composable calls. Each constructor routes its arguments into the item,
 * option, extra and target fields, and either fixes the kind or takes it as a parameter. When
 * invoke runs, it switches on the kind, casts the fields back to the types that branch expects,
 * and forwards them with the Composer to one helper. No field changes after construction, so the
 * branch and its arguments are settled when the object is built.
 */
package app.location.detail;

import com.nornelio.android.data.models.ChartTimeframe;
import com.nornelio.android.data.models.LocationDetail;

import java.util.List;

import app.ui.VerticalArrangement;
import app.bookmark.ui.BookmarkedLocationWithData;
import f1.Modifier2;
import app.filter.FilterViewModel;
import app.data.AqiLevel;
import app.data.ConcentrationUnit;
import app.monitor.model.ChartPeriod;
import app.community.KnowledgeHubUiState;
import app.featured.InfoTexts;
import functions.ActionCallback;
import functions.OneArgLambda;
import app.notify.ScheduleEntry;
import t0.Composer;
import t0.ComposeUtils;
import dg.Unit;
import alerts.AlertTexts;
import app.location4.SummaryItem;
import ji.Preconditions;
import p9.ComposeLayoutUtils;
import app.monitor.ui.ChartComponents;
import mi.e_2;
import functions.ContentFunction;

/**
 * The constructor that built an instance must put each object in the field its kind's branch
 * reads. A mismatch is not caught until invoke, where the cast throws ClassCastException.
 */
public final class ChartActionLambda implements ContentFunction {
    /**
     * Selects the branch in invoke. Values 0 through 7 have their own cases, and any other value,
     * such as 8 or -1, falls to the LocationDetail branch.
     */
    public final int kind;
    public final Object item;
    public final Object option;
    public final Object extra;
    public final Object target;

    /**
     * The second argument goes to extra and the third to option, the reverse of their order in the
     * field list. This layout fits kinds 3 and 7, which read extra as a callback or level and
     * option as a callback or unit.
     */
    public ChartActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int kind) {
        this.kind = kind;
        this.item = obj;
        this.extra = obj2;
        this.option = obj3;
        this.target = obj4;
    }

    /**
     * Stores the callback in option and the Modifier2 in target. Kinds 1, 4 and 6 read this
     * layout, casting option to OneArgLambda and target to Modifier2.
     */
    public ChartActionLambda(Object obj, OneArgLambda callback, Modifier2 modifier2, Object obj2, int i, int kind) {
        this.kind = kind;
        this.item = obj;
        this.option = callback;
        this.target = modifier2;
        this.extra = obj2;
    }

    /**
     * Fixes kind 0, placing the unit in option and the callback in extra to match the casts in
     * case 0.
     */
    public ChartActionLambda(BookmarkedLocationWithData bookmarkedLocationWithData, ConcentrationUnit concentrationUnit, ActionCallback actionCallback, Modifier2 modifier2, int i) {
        this.kind = 0;
        this.item = bookmarkedLocationWithData;
        this.option = concentrationUnit;
        this.extra = actionCallback;
        this.target = modifier2;
    }

    /**
     * Fixes kind 5, the chart-list branch. The list goes to item, the timeframe to extra, the
     * level to target and the unit to option, matching case 5 field for field.
     */
    public ChartActionLambda(List list, ChartTimeframe chartTimeframe, AqiLevel aqiLevel, ConcentrationUnit concentrationUnit, int i) {
        this.kind = 5;
        this.item = list;
        this.extra = chartTimeframe;
        this.target = aqiLevel;
        this.option = concentrationUnit;
    }

    /**
     * Fixes kind 2 and stores the first callback in extra and the second in item. Case 2 passes
     * extra and then item to Preconditions.s, so the callbacks reach it in constructor order.
     */
    public ChartActionLambda(ActionCallback actionCallback, ActionCallback actionCallback2, Modifier2 modifier2, FilterViewModel filterOption, int i) {
        this.kind = 2;
        this.extra = actionCallback;
        this.item = actionCallback2;
        this.target = modifier2;
        this.option = filterOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BookmarkedLocationWithData bookmarkedLocationWithData = (BookmarkedLocationWithData) this.item;
                ConcentrationUnit concentrationUnit = (ConcentrationUnit) this.option;
                ActionCallback actionCallback = (ActionCallback) this.extra;
                Modifier2 modifier2 = (Modifier2) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own fixed number to ComposeUtils.Y: 9 here and for kinds
                // 3 and 4, 3457 for kinds 1 and 6, 49 for kind 2, 7 for kind 7, and 1 for kind 5
                // and the default.
                Preconditions.f(bookmarkedLocationWithData, concentrationUnit, actionCallback, modifier2, composer, ComposeUtils.Y(9));
                return Unit.a;
            case 1:
                ChartPeriod chartPeriod = (ChartPeriod) this.item;
                OneArgLambda periodCallback = (OneArgLambda) this.option;
                Modifier2 modifier21 = (Modifier2) this.target;
                VerticalArrangement arrangement = (VerticalArrangement) this.extra;
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored objects must also be instances of ui.Modifier and
                // layout.HorizontalArrangement, otherwise these casts throw even though the field
                // casts above succeeded.
                ChartComponents.RangeSelector(chartPeriod, periodCallback, (ui.Modifier) modifier21, (layout.HorizontalArrangement) arrangement, composer1, ComposeUtils.Y(3457));
                return Unit.a;
            case 2:
                ActionCallback actionCallback2 = (ActionCallback) this.extra;
                ActionCallback actionCallback3 = (ActionCallback) this.item;
                Modifier2 modifier22 = (Modifier2) this.target;
                FilterViewModel filterOption = (FilterViewModel) this.option;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Preconditions.s(actionCallback2, actionCallback3, modifier22, filterOption, composer2, ComposeUtils.Y(49));
                return Unit.a;
            case 3:
                KnowledgeHubUiState knowledgeHubUiState = (KnowledgeHubUiState) this.item;
                ActionCallback actionCallback4 = (ActionCallback) this.extra;
                ActionCallback actionCallback5 = (ActionCallback) this.option;
                OneArgLambda stateCallback = (OneArgLambda) this.target;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                InfoTexts.p(knowledgeHubUiState, actionCallback4, actionCallback5, stateCallback, composer3, ComposeUtils.Y(9));
                return Unit.a;
            case 4:
                ScheduleEntry scheduleEntry = (ScheduleEntry) this.item;
                OneArgLambda entryCallback = (OneArgLambda) this.option;
                Modifier2 modifier26 = (Modifier2) this.target;
                ActionCallback actionCallback6 = (ActionCallback) this.extra;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                AlertTexts.h(scheduleEntry, entryCallback, modifier26, actionCallback6, composer4, ComposeUtils.Y(9));
                return Unit.a;
            case 5:
                List list = (List) this.item;
                ChartTimeframe chartTimeframe = (ChartTimeframe) this.extra;
                AqiLevel aqiLevel = (AqiLevel) this.target;
                ConcentrationUnit concentrationUnit2 = (ConcentrationUnit) this.option;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 5 and 6 both go to e_2 but to different methods: h takes the data list
                // with a level and unit, and m takes a timeframe with its callback.
                e_2.h(list, chartTimeframe, aqiLevel, concentrationUnit2, composer5, ComposeUtils.Y(1));
                return Unit.a;
            case 6:
                ChartTimeframe chartTimeframe2 = (ChartTimeframe) this.item;
                OneArgLambda timeframeCallback = (OneArgLambda) this.option;
                Modifier2 modifier23 = (Modifier2) this.target;
                VerticalArrangement verticalArrangement = (VerticalArrangement) this.extra;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                e_2.m(chartTimeframe2, timeframeCallback, modifier23, verticalArrangement, composer6, ComposeUtils.Y(3457));
                return Unit.a;
            case 7:
                SummaryItem summaryItem = (SummaryItem) this.item;
                AqiLevel aqiLevel2 = (AqiLevel) this.extra;
                ConcentrationUnit concentrationUnit3 = (ConcentrationUnit) this.option;
                Modifier2 modifier24 = (Modifier2) this.target;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                e_2.k(summaryItem, aqiLevel2, concentrationUnit3, modifier24, composer7, ComposeUtils.Y(7));
                return Unit.a;
            default:
                // Reached for every kind not matched above, so the stored item must then be a
                // LocationDetail.
                LocationDetail locationDetail = (LocationDetail) this.item;
                AqiLevel aqiLevel3 = (AqiLevel) this.extra;
                ConcentrationUnit concentrationUnit4 = (ConcentrationUnit) this.option;
                Modifier2 modifier25 = (Modifier2) this.target;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeLayoutUtils.e(locationDetail, aqiLevel3, concentrationUnit4, modifier25, composer8, ComposeUtils.Y(1));
                return Unit.a;
        }
    }
}
