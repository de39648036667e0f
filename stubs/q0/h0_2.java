/** Stand-in for Material3's CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) under its shrunk name: a = copy with the given colours. */
package q0;

public class h0_2 extends app.backevent.CardColors {
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public h0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor);
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...): an unspecified colour (16) keeps this one's. */
    public h0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new h0_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long fallback) {
        return color != m1.u_2.h ? color : fallback;
    }
}
