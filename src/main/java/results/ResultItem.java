package results;

/** An item of a results list (ItemsListLambda kind 1, drawn by ResultRows.ResultRow); CallbackLambda kind 1 hands it to the list's click callback. */
public final class ResultItem {
}
