/*
 * Holds the AppComponent and an instanceProvider that is made once, at construction, by passing a
 * new InstanceProvider to bg.a_2.a.
 */
package app.di;

public final class ScopedComponent implements yf.a_2, yf.e_2, ag.a_2 {
    public final AppComponent appComponent;
    public final ScopedComponent self;
    public final bg.d_2 instanceProvider;

    public ScopedComponent(AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.instanceProvider = bg.a_2.a(new InstanceProvider());
    }
}
