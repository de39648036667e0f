/** Stand-in for Compose foundation's RowScope (a top bar's actions) under the shrunk name app.ui.w1_2 (values: a0.ScopeAll). */
package app.ui;

public interface w1_2 {
}
