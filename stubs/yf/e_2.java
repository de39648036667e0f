/** Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its shrunk name (marker). */
package yf;

public interface e_2 {
}
