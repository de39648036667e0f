/** Stand-in for Compose foundation's RowScope under the shrunk name button contents take (values: a0.ScopeAll). */
package app.ui;

public interface w1_2 extends RowScope {
}
