/** Stand-in for an entry a Compose host registers while composed (DisposableEffect) under an invented name. */
package animation;

public final class Registration {
}
