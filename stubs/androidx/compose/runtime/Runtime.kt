/** Stand-in for Compose runtime's Kotlin top-level API (remember, mutableStateOf, effects, @Composable) for Kotlin files written without the Compose compiler. */
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import t0.Composition
import t0.Effects
import t0.o_2

/** Marks a composable function or function type; without the Compose compiler it changes nothing. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer composing on this thread (these functions take it from here, not as a parameter). */
val currentComposer: o_2
    get() = Composition.currentComposer() ?: error("not in composition")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.let { it.cache(it.changed(key1), calculation) } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.let { it.cache(it.changed(key1) or it.changed(key2), calculation) } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.let { it.cache(it.changed(key1) or it.changed(key2) or it.changed(key3), calculation) } as T

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = t0.SnapshotState(value, t0.n0.p) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = t0.DerivedState(calculation) as State<T>

fun rememberCoroutineScope(): CoroutineScope = Effects.rememberCoroutineScope(currentComposer)

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(value: T): State<T> = Effects.rememberUpdatedState(value, currentComposer) as State<T>

/** effect: a suspend CoroutineScope.() -> Unit, or an object compiled as one (a Function2). */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, effect: Any) =
    Effects.launchedEffect(arrayOf(key1), effect as Function2<Any?, Any?, Any?>, currentComposer)

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, effect: Any) =
    Effects.launchedEffect(arrayOf(key1, key2), effect as Function2<Any?, Any?, Any?>, currentComposer)

/** effect: a DisposableEffectScope.() -> DisposableEffectResult, or an object compiled as one (a Function1). */
@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key1: Any?, effect: Any) =
    Effects.disposableEffect(arrayOf(key1), effect as Function1<Any?, Any?>, currentComposer)

@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key1: Any?, key2: Any?, effect: Any) =
    Effects.disposableEffect(arrayOf(key1, key2), effect as Function1<Any?, Any?>, currentComposer)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
