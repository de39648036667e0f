/** Stand-in for an R8-merged holder of top-level functions under an app name; here navigation-compose's composable$default (inherited from NavGraphBuilderKt). */
package app.auth;

public class AuthFormComposable extends androidx.navigation.compose.NavGraphBuilderKt {
}
