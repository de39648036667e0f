/** The one Modifier value type of the stand-in: it is every Modifier name the files use, so any chain fits any of them. */
package f1;

public interface ModifierAll extends q_2, Modifier, Modifier2, modifier.Modifier, modifier.Modifier2,
        androidx.compose.ui.Modifier, ui.Modifier, ui.Modifier2, modifiers.Modifier2 {
}
