/** Stand-in for androidx.navigation.Navigator.Name under an invented name: the navigator's name in the graph. */
package navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
