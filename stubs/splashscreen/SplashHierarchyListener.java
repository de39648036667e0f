/** Stand-in for core-splashscreen's SplashScreen.Impl31 hierarchy listener: once the platform splash view is added to the decor view, it stops watching. */
package splashscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final Object owner;
    public final Activity activity;
    /** The platform splash screen view, once it was added. */
    public View splashView;

    public SplashHierarchyListener(Object owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof android.window.SplashScreenView) {
            splashView = child;
            ((ViewGroup) parent).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
