/** Stand-in for a Compose layout scope under the name app.ui.LayoutScope; a0.ScopeAll is every scope. */
package app.ui;

public interface LayoutScope {
}
