/*
 * Renders the content of a share control in two variants selected by kind. While
 * state.isGenerating() is true, it draws q0.s3_2.a with tint and 20 passed to c_2.j. Otherwise it
 * shows the LocationInfoSection.A() icon with the share-location string, coloured by textColor.
 * For the icon, kind 0 passes 20 to c_2.j and every other kind passes 24. The variants differ in
 * nothing else except their group keys.
 */
package app.location4;

import com.nornelio.android.app.R;
import com.nornelio.android.data.models.ShareUiState;

import c6.StringResources;

import dg.Unit;

import mi.LocationInfoSection;

import kotlin.jvm.functions.Function2;

public final class ShareButtonContent implements Function2 {
    public final int kind;
    public final ShareUiState state;
    /**
     * Colour given to q0.s3_2.a while the state reports generating.
     */
    public final long tint;
    /**
     * Colour given to the icon when the state is not generating.
     */
    public final long textColor;

    public ShareButtonContent(final ShareUiState state, final long tint, final long textColor, final int kind) {
        this.kind = kind;
        this.state = state;
        this.tint = tint;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final t0.o_2 composer = (t0.o_2) o;
                int intValue = ((Number) o2).intValue();
                if ((intValue & 3) != 2 || !composer.y()) {
                    // isGenerating() is read on each pass. Each outcome opens its own group key
                    // with S and closes it with q(false), so the two contents are kept under
                    // separate groups.
                    if (this.state.isGenerating()) {
                        composer.S(-848132950);
                        q0.s3_2.a(androidx.compose.foundation.layout.c_2.j(f1.n_2.a, 20), this.tint, 2, 0L, 0, composer, 390, 24);
                        composer.q(false);
                    } else {
                        composer.S(-847914958);
                        int i = R.string.button_share_location;
                        final long l = this.textColor;
                        q0.n1_2.b(LocationInfoSection.A(), StringResources.O(i, composer), androidx.compose.foundation.layout.c_2.j(f1.n_2.a, 20), l, composer, 384, 0);
                        composer.q(false);
                    }
                } else {
                    composer.M();
                }
                return Unit.a;
            }
            default: {
                final t0.o_2 composer2 = (t0.o_2) o;
                int intValue = ((Number) o2).intValue();
                if ((intValue & 3) != 2 || !composer2.y()) {
                    if (this.state.isGenerating()) {
                        composer2.S(302577768);
                        q0.s3_2.a(androidx.compose.foundation.layout.c_2.j(f1.n_2.a, 20), this.tint, 2, 0L, 0, composer2, 390, 24);
                        composer2.q(false);
                    } else {
                        composer2.S(302814701);
                        int i2 = R.string.button_share_location;
                        final long l2 = this.textColor;
                        q0.n1_2.b(LocationInfoSection.A(), StringResources.O(i2, composer2), androidx.compose.foundation.layout.c_2.j(f1.n_2.a, 24), l2, composer2, 384, 0);
                        composer2.q(false);
                    }
                } else {
                    composer2.M();
                }
                return Unit.a;
            }
        }
    }
}
