/** Stand-in for Compose UI's UriHandler under an invented name (openUri shrunk to openUrl); LocalUriHandler's value is one. */
package navigation;

public interface Navigator {
    void openUrl(String uri);

    /** openUri under the name the link-tap lambda (LambdaDispatcher) calls. */
    default void open(String uri) {
        openUrl(uri);
    }
}
