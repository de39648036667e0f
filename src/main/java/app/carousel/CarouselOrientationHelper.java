/*
 * Holds a carousel layout manager with a mode, plus a type fixed at construction.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselOrientationHelper {
    public int mode;

    public CarouselLayoutManager layoutManager;

    public CarouselOrientationHelper(CarouselLayoutManager carouselLayoutManager, int mode) {
        // type inverts mode: mode 1 gives type 0, any other mode gives 1; the one-argument
        // constructor leaves layoutManager null and mode 0.
        this(mode == 1 ? 0 : 1);
        this.layoutManager = carouselLayoutManager;
        this.mode = mode;
    }

    public final int type;

    public CarouselOrientationHelper(int type) {
        this.type = type;
    }
}
