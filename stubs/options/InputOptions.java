/** Stand-in for Compose text input's ImeOptions under an invented name; no member is called. */
package options;

public class InputOptions {
}
