/** Stand-in for Compose foundation's KeyboardActionScope under an invented name. */
package app.flow;

public interface KeyboardActionContext {
}
