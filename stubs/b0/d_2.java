/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name. */
package b0;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
