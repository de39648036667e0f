package app.location.detail2;

/** The name SwitchLambda2 kind 0 gives the My Monitors places view model: app.monitor.PlaceSelectorViewModel is it. */
public interface PlacesViewModel {
}
