/** Stand-in for dagger.hilt.components.SingletonComponent under its shrunk name (marker). */
package yf;

public interface c_2 {
}
