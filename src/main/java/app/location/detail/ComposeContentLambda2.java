/*
 * Composable body taking a composer and a changed mask, with two variants chosen by kind. Kind 0
 * draws a location action row from two lambdas and the flag. Any other kind builds a ChipContent
 * from a title string, a LabelStyle and the flag, and passes it as the content of c3.a.
 */
package app.location.detail;

import components.LocationComponents;

import app.backevent.c3;

import styles.LabelStyle;

import widgets.ChipContent;

public final class ComposeContentLambda2 implements rg.e_2 {
    /**
     * The title and onClick fields hold two lambdas for kind 0, and a String and a LabelStyle for
     * other kinds; the casts in invoke depend on this.
     */
    public final int kind;
    public final Object title;
    public final Object onClick;
    public final boolean flag;

    public ComposeContentLambda2(int i, Object o, Object o1, boolean z) {
        this.kind = i;
        this.title = o;
        this.onClick = o1;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) object;
                // A masked value of 2 means no input reported a change, so when composer.y() also
                // allows skipping, M() skips the group. For example, changed 2 skips, while
                // changed 0 or 1 draws the content.
                if ((((Number) object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    LocationComponents.ActionRow((rg.a_2) this.title, (rg.a_2) this.onClick, this.flag, composer, 0);
                }
                return dg.p_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The chip content is wrapped with b1.d_2.c under a fixed key and passed as
                    // the sixth argument; the earlier arguments are left as null or zero.
                    c3.a(null, 0L, 0L, 0.0F, null, b1.d_2.c(-216744342,
                            new ChipContent((String) this.title, (LabelStyle) this.onClick, this.flag), composer),
                            composer, 196608);
                }
                return dg.p_2.a;
            }
        }
    }
}
