package locationlist;

/** The My Locations list's sort handler under the name LazyListContent passes on to UiLambdaHost kind 0, which runs it as the view model (b8.g_2 is one). */
public interface SelectHandler {
}
