/** Stand-in for Compose foundation's FlowRowScope under the name app.ui.FlowRowScope (values: a0.ScopeAll). */
package app.ui;

public interface FlowRowScope {
}
