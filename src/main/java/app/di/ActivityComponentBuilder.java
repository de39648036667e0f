package app.di;

import android.app.Activity;

/**
 * Builds the activity component (FeatureFlagsComponent) of one activity from the activity-retained
 * component that the activity's view-model store keeps.
 */
public final class ActivityComponentBuilder {
    public final ScopedComponent scopedComponent;
    public Activity activity;

    public ActivityComponentBuilder(ScopedComponent scopedComponent) {
        this.scopedComponent = scopedComponent;
    }

    /**
     * Returns this so calls chain, as in builder.activity(a).build().
     */
    public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    /**
     * Throws IllegalStateException unless activity() was called first with a non-null activity.
     */
    public FeatureFlagsComponent build() {
        if (activity == null) {
            throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
        }
        return new FeatureFlagsComponent(scopedComponent.appComponent, scopedComponent);
    }
}
