/** Stand-in for Compose foundation's BoxWithConstraintsScope under the name app.ui.BoxWithConstraintsScope (maxWidth in dp). */
package app.ui;

public interface BoxWithConstraintsScope {
    float getMaxWidth();
}
