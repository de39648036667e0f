package app.splash;

import android.util.TypedValue;
import android.view.ViewGroup;

import com.nornelio.android.app.MainActivity;

import splashscreen.SplashHierarchyListener;

/**
 * Splash variant that skips the splash attribute lookups and watches the decor view's children.
 */
public final class SplashWindowController extends SplashThemeBase {

  public final SplashHierarchyListener hierarchyListener;

  public SplashWindowController(MainActivity activity) {
    super(activity);
    hierarchyListener = new SplashHierarchyListener(this, activity);
  }

  @Override
  public final void applySplashTheme() {
    var activity = this.activity;

    // Skips the splash attributes of the base class and only applies the post-splash theme
    var theme = activity.getTheme();
    var typedValue = new TypedValue();
    applyPostSplashTheme(theme, typedValue);

    // Watches the decor view for added and removed children
    var window = activity.getWindow();
    var decorView = (ViewGroup) window.getDecorView();
    // Replaces any hierarchy listener already set on the decor view.
    decorView.setOnHierarchyChangeListener(hierarchyListener);
  }
}
