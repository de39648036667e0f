/** Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the activity-retained component across configuration changes. */
package entrypoints;

import androidx.lifecycle.ViewModel;

import holders.CreationExtrasImpl;

/**
 * Unlike Hilt's class, this stub has no onCleared, so nothing tells the retained lifecycle it was
 * cleared.
 */
public final class ScopedViewModelFactory extends ViewModel {
    public final ag.a_2 component;
    public final CreationExtrasImpl savedStateHandleHolder;

    public ScopedViewModelFactory(ag.a_2 component, CreationExtrasImpl savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
