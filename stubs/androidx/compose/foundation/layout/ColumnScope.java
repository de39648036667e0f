/** Stand-in for Compose foundation's ColumnScope under the name androidx.compose.foundation.layout.ColumnScope (values: a0.ScopeAll). */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
