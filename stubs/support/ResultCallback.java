/** Stand-in for an optional callback told each value after it is emitted, under an invented name. */
package support;

public interface ResultCallback {
    void onResult(Object value);
}
