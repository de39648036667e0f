/** Stand-in for androidx.activity's ActivityResultLauncher under its shrunk name: launches the activity's registered request (C = launch). */
package app.chart;

import androidx.activity.result.ActivityResultLauncher;

public class ChartUi {
    public final ActivityResultLauncher launcher;

    public ChartUi(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void C(Object input) {
        launcher.launch(input);
    }
}
