/** Stand-in for Material3's Kotlin API (MaterialTheme, Text, Button) for Kotlin files written without the Compose compiler; the composer comes from currentComposer. */
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val typography: Typography
        get() = currentComposer.l(q0.s5_2.a) as Typography

    val colorScheme: q0.k0_2
        get() = currentComposer.l(q0.m0.a) as q0.k0_2

    val shapes: app.backevent.d4_2
        get() = currentComposer.l(app.backevent.e4_2.a) as app.backevent.d4_2
}

/** Text: a text node with its string (style and colour are kept by nobody). */
fun Text(text: String, modifier: Any? = null, color: Long = 16L, style: Any? = null) {
    material.M3.text(text, modifier, currentComposer)
}

/** Button: a button node with onClick and enabled; the content composes inside it. */
fun Button(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, content: Any.() -> Unit) {
    val composer = currentComposer
    val node = material.UiEmit.start(composer, "button")
    node.onClick = onClick
    node.enabled = enabled
    node.modifier = modifier
    // Unit is the receiver when rowScope() gives null; Material3 always passes a RowScope.
    content(material.UiEmit.rowScope() ?: Unit)
    material.UiEmit.end(composer)
}
