/** Stand-in for Compose foundation's RowScope of a button's content under the name app.ui.ButtonScope (values: a0.ScopeAll). */
package app.ui;

public interface ButtonScope {
}
