package app.splash;

import components.ComponentLookup;

import android.content.res.Resources;
import android.util.TypedValue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d1_2;

import com.nornelio.android.app.MainActivity;
import com.nornelio.android.app.R;

import holders.CreationExtrasImpl;

import app.di.AppComponent;
import app.di.ScopedComponent;

import entrypoints.AppEntryPoint;
import entrypoints.ScopedViewModelFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Applies the splash screen themes of the activity and creates the scoped view model from the
 * application's entry point.
 */
public class SplashThemeBase implements d1_2 {

  /**
   * Activity whose theme is resolved and switched.
   */
  public final MainActivity activity;

  public SplashThemeBase(MainActivity activity) {
    this.activity = activity;
  }

  /**
   * Resolves the splash screen attributes of the activity theme, then applies the post-splash
   * theme.
   */
  public void applySplashTheme() {
    var typedValue = new TypedValue();
    var theme = activity.getTheme();

    // The resolved values are overwritten by each later call; only the animated icon result is
    // used.
    theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
    if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
      // Loads the icon drawable, but the result is discarded.
      theme.getDrawable(typedValue.resourceId);
    }
    theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
    // Runs last, after the splash attributes have been read from the theme being replaced.
    applyPostSplashTheme(theme, typedValue);
  }

  /**
   * Switches the activity to the theme named by the postSplashScreenTheme attribute, if one is set.
   *
   * @param theme the theme of the activity
   * @param typedValue receives the resolved attribute
   */
  public void applyPostSplashTheme(
      Resources.Theme theme, TypedValue typedValue) {
    if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
      // A zero resource id means no theme, so the current theme stays in place.
      if (typedValue.resourceId != 0) activity.setTheme(typedValue.resourceId);
    }
  }

  @Override
  public ViewModel d(Class modelClass, CreationExtras extras) {
    var creationExtras = new CreationExtrasImpl();
    creationExtras.extras = extras;
    // Each call builds a new scoped component, so every call gets its own factory.
    AppComponent component = ((AppComponent) ComponentLookup.getEntryPoint(activity, AppEntryPoint.class)).self;
    var scopedComponent = new ScopedComponent(component);
    return new ScopedViewModelFactory(scopedComponent, creationExtras);
  }
}
