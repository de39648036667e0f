/** Stand-in for Compose foundation's RowScope under the name androidx.compose.foundation.layout.RowScope (values: a0.ScopeAll). */
package androidx.compose.foundation.layout;

/**
 * Empty here, unlike Compose's RowScope, which declares weight, align and alignBy.
 */
public interface RowScope {
}
