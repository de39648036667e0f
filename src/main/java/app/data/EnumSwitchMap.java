/*
 * Fills a table at class load, giving slots 0 to 3 the case numbers 1 to 4. Each store runs in its
 * own try, so a NoSuchFieldError leaves only that slot at 0. The table is sized by
 * Variant.values().length, so any slot past 3 stays 0.
 */
package app.data;

/**
 * Switch mapping table for {@link Variant} constants.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$h7$Variant;

    static {
        int[] mapping = new int[Variant.values().length];
        try {
            nb.e_2 companion = Variant.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            nb.e_2 companion = Variant.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            nb.e_2 companion = Variant.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            nb.e_2 companion = Variant.Companion;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$h7$Variant = mapping;
    }
}
