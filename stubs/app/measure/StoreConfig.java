/** Stand-in for Compose UI's MeasureResult under an invented name: size, alignment lines (measures), placement (invalidate places the children) and the rulers' placement callback. */
package app.measure;

public interface StoreConfig {
    int getHeight();

    java.util.Map getMeasures();

    int getWidth();

    void invalidate();

    functions.OneArgLambda getPlacementCallback();
}
