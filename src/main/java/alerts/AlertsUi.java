package alerts;

import java.util.Collections;
import java.util.Set;

/**
 * Shared values of the alerts UI. Only alertIds exists so far: the ids of the alerts the UI knows,
 * read (and not used) by SetBooleanAction kind 15.
 */
public final class AlertsUi {
    public static final Set alertIds = Collections.emptySet();

    private AlertsUi() {
    }
}
