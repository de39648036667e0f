/** Stand-in for Compose foundation's RowScope under the name app.ui.RowScope (values: a0.ScopeAll). */
package app.ui;

public interface RowScope {
}
