/**
 * Stand-in for com.google.android.material.carousel.CarouselLayoutManager with the shrunk members
 * the decompiled carousel code uses: c0 = isHorizontal, l = the orientation helper, the paddings and
 * sizes of the RecyclerView it is set on, refreshKeylines = refreshKeylineState.
 */
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.CarouselOrientationHelper;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public CarouselOrientationHelper l;
    public int totalWidth;
    public int totalHeight;

    public CarouselLayoutManager(int orientation) {
        l = new CarouselOrientationHelper(this, orientation);
    }

    /** isHorizontal. */
    public boolean c0() {
        return l.mode == HORIZONTAL;
    }

    public int topPadding() {
        return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }

    public int endPadding() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }

    public int leftPadding() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }

    public int endOffset() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    /** Takes the RecyclerView's new size after a layout change. */
    public void refreshKeylines() {
        // Only the size is stored; unlike Material's carousel, no keylines are recomputed.
        if (recyclerView != null) {
            totalWidth = recyclerView.getWidth();
            totalHeight = recyclerView.getHeight();
        }
    }
}
