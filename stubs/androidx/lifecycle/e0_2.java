/** Stand-in for an R8-merged Runnable class under the shrunk name androidx.lifecycle.e0_2; kind 13 = the carousel's refreshKeylineState. */
package androidx.lifecycle;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class e0_2 implements Runnable {
    private final int kind;
    private final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 13) {
            ((CarouselLayoutManager) target).refreshKeylines();
            return;
        }
        throw new IllegalStateException("androidx.lifecycle.e0_2: no body for kind " + kind);
    }
}
