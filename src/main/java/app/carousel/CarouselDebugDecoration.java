/*
 * Draws debug lines over a carousel RecyclerView, one line per entry in keylines, sizing each from
 * the CarouselLayoutManager's CarouselOrientationHelper. For each entry the shared Paint gets a
 * blended colour, then a vertical line at x = 0 or a horizontal line at y = 0 is drawn depending
 * on c0(), with its ends chosen by the helper's mode. The Paint is reconfigured during every
 * onDraw, so its constructor settings hold only until the first draw.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.nornelio.android.app.R;
import com.google.android.material.carousel.CarouselLayoutManager;

import recycler.ItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import colors.Defaults;

public final class CarouselDebugDecoration extends ItemDecoration {
    public final Paint paint;
    public final List keylines;

    public CarouselDebugDecoration() {
        Paint paint = new Paint();
        this.paint = paint;
        this.keylines = Collections.unmodifiableList(new ArrayList());
        // Stroke width 5 and this colour are only the starting state; onDraw replaces both before
        // it draws anything.
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        // The width comes from the debug keyline dimension resource, converted to pixels by
        // getDimension, on every frame.
        float dimension = recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        Paint paint = this.paint;
        paint.setStrokeWidth(dimension);

        for (Keyline keyline : (List<Keyline>) this.keylines) {
            keyline.getClass();

            // The blend fraction is 0.0, so each channel is start * 1.0 + end * 0.0; a start
            // channel of 200 stays 200.
            float inverseRatio = 1.0F - 0.0F;
            int blendDefault = Defaults.VALUE;

            // Blend from magenta towards blue
            int alpha = (int) ((Color.alpha(-65281) * inverseRatio) + (0.0F * Color.alpha(-16776961)));
            int r = (int) ((Color.red(-65281) * inverseRatio) + (0.0F * Color.red(-16776961)));
            int g = (int) ((Color.green(-65281) * inverseRatio) + (0.0F * Color.green(-16776961)));
            int b = (int) ((Color.blue(-65281) * inverseRatio) + (0.0F * Color.blue(-16776961)));

            paint.setColor(Color.argb(alpha, r, g, b));
            // The layout manager must be a CarouselLayoutManager or these casts throw
            // ClassCastException; c0() true draws a vertical line, false a horizontal one.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).c0()) {
                CarouselOrientationHelper helper = ((CarouselLayoutManager) recyclerView.getLayoutManager()).l;
                int top;
                // Mode 0 starts the line at the top edge; any other mode starts it below the top
                // padding.
                switch (helper.mode) {
                    default:
                        top = helper.layoutManager.topPadding();
                        break;
                    case 0:
                        top = 0;
                        break;
                }

                CarouselOrientationHelper bottomHelper = ((CarouselLayoutManager) recyclerView.getLayoutManager()).l;
                int bottom;
                switch (bottomHelper.mode) {
                    default:
                        // With totalHeight 800 and endPadding 24, the line ends at y = 776.
                        bottom = bottomHelper.layoutManager.totalHeight - bottomHelper.layoutManager.endPadding();
                        break;
                    case 0:
                        bottom = bottomHelper.layoutManager.totalHeight;
                        break;
                }

                canvas.drawLine(0.0F, top, 0.0F, bottom, paint);
            } else {
                CarouselOrientationHelper leftHelper = ((CarouselLayoutManager) recyclerView.getLayoutManager()).l;
                int left;
                // Here the mode roles swap: mode 0 insets by the left padding and end offset,
                // while other modes span the full width.
                switch (leftHelper.mode) {
                    default:
                        left = 0;
                        break;
                    case 0:
                        left = leftHelper.layoutManager.leftPadding();
                        break;
                }

                CarouselOrientationHelper rightHelper = ((CarouselLayoutManager) recyclerView.getLayoutManager()).l;
                int right;
                switch (rightHelper.mode) {
                    default:
                        right = rightHelper.layoutManager.totalWidth;
                        break;
                    case 0:
                        right = rightHelper.layoutManager.totalWidth - rightHelper.layoutManager.endOffset();
                        break;
                }

                canvas.drawLine(left, 0.0F, right, 0.0F, paint);
            }
        }
    }
}
