/*
 * Creates nine FeatureFactory instances with indices 0 to 8, and each shares this component and
 * the given AppComponent. Calling get() on a factory builds the object for its index.
 * FeatureFactory cases 1 and 2 read appComponent back through this component.
 */
package app.di;

public final class FeatureComponent implements xf.d_2, ag.a_2 {
    public final AppComponent appComponent;
    public final FeatureFactory factoryA;
    public final FeatureFactory factoryB;
    public final FeatureFactory factoryC;
    public final FeatureFactory factoryD;
    public final FeatureFactory factoryE;
    public final FeatureFactory factoryF;
    public final FeatureFactory factoryG;
    public final FeatureFactory factoryH;
    public final FeatureFactory factoryI;

    public FeatureComponent(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.appComponent = appComponent;
        // factoryA through factoryI map in letter order to indices 0 to 8, so factoryC builds
        // v7.h_2.
        this.factoryA = new FeatureFactory(appComponent, this, 0);
        this.factoryB = new FeatureFactory(appComponent, this, 1);
        this.factoryC = new FeatureFactory(appComponent, this, 2);
        this.factoryD = new FeatureFactory(appComponent, this, 3);
        this.factoryE = new FeatureFactory(appComponent, this, 4);
        this.factoryF = new FeatureFactory(appComponent, this, 5);
        this.factoryG = new FeatureFactory(appComponent, this, 6);
        this.factoryH = new FeatureFactory(appComponent, this, 7);
        this.factoryI = new FeatureFactory(appComponent, this, 8);
    }
}
