/** Stand-in for kotlin.math roundToInt under the name math.AuthFormComposable; ug.AuthFormComposable does it. */
package math;

public final class AuthFormComposable extends ug.AuthFormComposable {
    private AuthFormComposable() {
    }
}
