/** The merged suspend-lambda class app.bookmark.ui.WidgetSuspendLambda under the shrunk name mylocations.f_2 (kind 0: load a bookmark's card; kind 10: run an image request). */
package mylocations

import app.bookmark.ui.WidgetSuspendLambda
import kotlin.coroutines.Continuation

/** WidgetSuspendLambda(first, second, completion, kind), as the function value launch and async take. */
@Suppress("UNCHECKED_CAST")
fun f_2(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> =
    WidgetSuspendLambda(first, second, completion, kind) as Function2<Any?, Any?, Any?>
