package location;

/** The location detail's history chart under the name UiLambdaHost kind 9 calls (HistoricalChart): mi.LocationInfoSection does it. */
public final class HistoricalChartKt extends mi.LocationInfoSection {
    private HistoricalChartKt() {
    }
}
