/** Stand-in for Compose foundation's keyboard-action callback (a Kotlin Function1) under an invented name. */
package app.input;

public interface EventCallback extends functions.OneArgLambda {
}
