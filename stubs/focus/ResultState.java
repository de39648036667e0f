/** Stand-in for Compose UI's FocusRequester results of a focus-enter/exit callback (DEFAULT: go on; CANCEL: the move is handled) under an invented name. */
package focus;

public final class ResultState {
    public static final ResultState DEFAULT = new ResultState("Default");
    public static final ResultState CANCEL = new ResultState("Cancel");

    private final String name;

    private ResultState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
