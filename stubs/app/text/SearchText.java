/** Stand-in for an R8-outlined StringBuilder helper under an invented name: a builder holding prefix, number and separator. */
package app.text;

public final class SearchText {
    private SearchText() {
    }

    public static StringBuilder startWith(String prefix, double value, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }
}
