package app.dispatch;

import recent.RecentSearch;

/**
 * One-argument formatting lambdas; kind 23 writes a recent search as name;subtitle;latitude;longitude
 * (the separators '|' and ';' inside the texts become spaces), as recent.RecentSearchStore reads it.
 */
public final class FormatLambda implements rg.c_2 {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 23 is handled, and any other kind throws IllegalStateException.
        if (kind != 23) {
            throw new IllegalStateException("unsupported kind " + kind);
        }
        RecentSearch recent = (RecentSearch) value;
        // A null subtitle becomes an empty field, so the result looks like "Park;;1.5;2.5".
        String subtitle = recent.subtitle == null ? "" : recent.subtitle;
        return clean(recent.name) + ";" + clean(subtitle) + ";" + recent.latitude + ";" + recent.longitude;
    }

    /**
     * Separators are replaced, not escaped, so "A;B" is stored as "A B".
     */
    private static String clean(String text) {
        return text.replace('|', ' ').replace(';', ' ');
    }
}
