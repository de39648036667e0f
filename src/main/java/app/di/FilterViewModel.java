package app.di;

/**
 * MainActivity's injector interface, implemented by the activity component (FeatureFlagsComponent).
 * MainActivityInjector fills the fields itself, so it declares no methods. Not to be confused with
 * app.filter.FilterViewModel.
 */
public interface FilterViewModel {
}
