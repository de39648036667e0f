/** Stand-in for Compose UI's UriHandler under an invented name (openUri shrunk to openUrl); LocalUriHandler's value is one. */
package navigation;

public interface Navigator {
    void openUrl(String uri);
}
