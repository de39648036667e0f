/*
 * Four stateless content lambdas shared as constants, each taking a scope, a composer and a change
 * mask. Kind 0 calls s3_2.b with a derived modifier, kind 1 shows monitorsBanner, and kinds 2 and
 * 3 show the my_monitors_retry string as button content. Every kind draws unless the mask and
 * composer.y() allow a skip, in which case it calls composer.M().
 */
package app.location.detail2;

import app.ui.w1_2;

import com.nornelio.android.app.R;

import kotlin.Unit;

import app.backevent.m5_2;
import app.backevent.s3_2;

import kotlin.jvm.functions.Function3;

import sg.Intrinsics;

public final class RetryButtonContent implements Function3 {
    public final int kind;
    /**
     * kind is the only field, so one shared instance per kind is enough, and a new instance with
     * the same kind behaves identically.
     */
    public static final RetryButtonContent SPACER_ITEM = new RetryButtonContent(0);
    public static final RetryButtonContent PROGRESS_ITEM = new RetryButtonContent(1);
    public static final RetryButtonContent RETRY_TEXT_BUTTON = new RetryButtonContent(2);
    public static final RetryButtonContent RETRY_BUTTON = new RetryButtonContent(3);

    public RetryButtonContent(int kind) {
        this.kind = kind;
    }

    @Override // rg.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A kind other than 0, 1 or 2 lands in the default branch and behaves as kind 3.
        switch (this.kind) {
            case 0: {
                b0.d_2 itemScope = (b0.d_2) p1;
                t0.o_2 composer = (t0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 masks bits 16 and 1. Drawing is skipped only when the result is exactly 16
                // and composer.y() is true, so a mask of 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.y()) {
                    s3_2.b(0.0f, 0, 6, 0L, 0L, androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), composer);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.d_2 itemScope = (b0.d_2) p1;
                t0.o_2 composer = (t0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    app.airquality2.MonitorComponents.monitorsBanner(0, composer);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 and 3 differ only in the receiver name used for the null check:
                // TextButton scope versus Button scope.
                w1_2 rowScope = (w1_2) p1;
                t0.o_2 composer = (t0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    m5_2.b(c6.f_2.O(R.string.my_monitors_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                w1_2 rowScope = (w1_2) p1;
                t0.o_2 composer = (t0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.y()) {
                    m5_2.b(c6.f_2.O(R.string.my_monitors_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
