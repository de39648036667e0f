/** Stand-in for androidx.navigation.Navigator under another invented name; NavigatorBase does the work. */
package navigation;

public abstract class MultiSourceTask extends NavigatorBase {
}
