/** Stand-in for Compose's CompositionLocalConsumerModifierNode (the composition locals it sees) under an invented name. */
package app.rules;

import java.util.Map;

public interface Rule {
    Map locals();
}
