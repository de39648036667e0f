/*
 * Holds attrIds, a shared table of twelve int constants listed in ascending order, and no other
 * members.
 */
package app.attrs;

/**
 * Provides constant values for TypedArray pattern
 */
public abstract class ThemeAttrs {
    public static final int[] attrIds = {
            16842948,
            16842987,
            16842993,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903742,
            2130904074,
            2130904145,
            2130904157
    };

}
