/** Stand-in for javax.inject.Provider / dagger.internal.Provider under its shrunk name. */
package bg;

public interface d_2 {
    Object get();
}
