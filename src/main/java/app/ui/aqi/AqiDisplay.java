package app.ui.aqi;

/** The name SwitchLambda2 kind 2 gives what an AQI card shows: com.nornelio.android.data.models.LocationDetailUiState is it. */
public interface AqiDisplay {
}
