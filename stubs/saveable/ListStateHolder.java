/** Stand-in for Compose runtime-saveable's SaveableStateHolder under an invented name. */
package saveable;

public interface ListStateHolder {
}
