/** Stand-in for androidx.lifecycle Lifecycle, Lifecycle.State, Lifecycle.Event, LifecycleOwner and LifecycleEventObserver under their shrunk names (Kotlin callers). */
package androidx.lifecycle

typealias p_2 = Lifecycle
typealias o_2 = Lifecycle.State
typealias n_2 = Lifecycle.Event
typealias w_2 = LifecycleOwner
typealias u_2 = LifecycleEventObserver
