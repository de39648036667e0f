/** Stand-in for Compose foundation's Indication (the visual effect of interactions, such as a ripple), its instance and the IndicationModifier that draws it; the stand-in draws nothing, so the modifier only carries the instance. */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable

interface IndicationInstance

interface Indication {
    @Composable
    fun rememberUpdatedInstance(interactionSource: InteractionSource): IndicationInstance
}

class IndicationModifier(val indicationInstance: IndicationInstance) : f1.ModElement("indication", indicationInstance)
