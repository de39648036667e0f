/** Stand-in for Compose UI's UriHandler under its shrunk name: the same thing as navigation.Navigator (LocalUriHandler's value, platform.UiLocals.UriOpener, is both). */
package f2;

public interface b1_2 extends navigation.Navigator {
}
