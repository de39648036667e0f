/** Stand-in for Compose foundation's BoxScope under the name androidx.compose.foundation.layout.BoxScope (values: a0.ScopeAll). */
package androidx.compose.foundation.layout;

public interface BoxScope {
}
