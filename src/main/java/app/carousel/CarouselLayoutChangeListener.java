/*
 * Reacts to layout changes by posting an e0_2 task built from 13 and the carousel, but only when
 * the view's width or height actually changed.
 */
package app.carousel;

import android.view.View;

import androidx.lifecycle.e0_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager carousel;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // A move that keeps the size, such as 0..100 becoming 10..110, returns early.
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
            return;
        }
        view.post(new e0_2(13, this.carousel));
    }

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager) {
        this.carousel = carouselLayoutManager;
    }
}
