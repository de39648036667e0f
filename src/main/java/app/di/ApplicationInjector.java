package app.di;

/**
 * The application's injector interface on the application component. The application has no
 * injected fields, so it declares no methods.
 */
public interface ApplicationInjector {
}
