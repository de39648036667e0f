/*
 * Computes an integer offset from fractional x and y positions inside a width and height. It
 * subtracts fixed amounts obtained through density.L and returns the result wrapped in a3.h_2.
 */
package app.location4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetCalculator implements Function1 {
    public final float xFraction;
    public final float width;
    public final float yFraction;
    public final float height;

    public OffsetCalculator(float xFraction, float width, float yFraction, float height) {
        this.xFraction = xFraction;
        this.width = width;
        this.yFraction = yFraction;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        a3.b_2 density = (a3.b_2) obj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        float f = this.xFraction;
        float f2 = this.width;
        int topInset = density.L(56);
        float f3 = this.yFraction;
        float f4 = this.height;
        // y counts up from the bottom, so a higher yFraction gives a smaller y, and the result is
        // held at no less than L(8). Example, if L returned its argument: height 400 and yFraction
        // 0.5 give 400 - 200 - 56 - 12 = 132.
        float y = f4 - ((int) (f3 * f4)) - topInset - density.L(12);
        float minY = density.L(8);
        int clampedY = (int) (y < minY ? minY : y);
        // x is (int)(xFraction × width) minus L(45), passed to mi.e_2.r with limits 0 and
        // (int)width - L(90). Under the same assumption, 0.5 of 300 gives 105.
        long offset = mi.d_2.k(mi.e_2.r((int) (f * f2) - density.L(45), 0, (int) f2 - density.L(90)), clampedY);
        return new a3.h_2(offset);
    }
}
