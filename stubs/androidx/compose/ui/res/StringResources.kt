/** Stand-in for Compose UI's stringResource for Kotlin files written without the Compose compiler. */
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int, vararg formatArgs: Any?): String {
    val resources = material.Res.context(currentComposer).resources
    return if (formatArgs.isEmpty()) resources.getString(id) else resources.getString(id, *formatArgs)
}
