package scroll

import e2.r1_2
import e2.s1_2
import scroll.e_2
import kotlin.jvm.internal.Ref
import y.s0_2
import app.ui.pointer.j

/**
 * Node traversal callback; [mode] selects which check runs and [state] carries the shared flag.
 */
class ScrollTraversal(@JvmField val state: Ref.BooleanRef, @JvmField val mode: Int) : (kotlin.Any?) -> kotlin.Any? {

    /**
     * The owner and node arguments are not stored; this constructor always selects mode 0.
     */
    constructor(owner: xb.c_2, node: e_2, state: Ref.BooleanRef) : this(state, 0)

    override operator fun invoke(node: kotlin.Any?): kotlin.Any? {
        return when (mode) {
            // Mode 0 skips the subtree of a node whose w_3 is false.
            0 -> (node as e_2).w_3.let {
                if (!it) r1_2.SkipSubtreeAndContinueTraversal
                else r1_2.ContinueTraversal.also {
                    state.element = true
                }
            }
            1 -> {
                val traversable = node as s1_2
                // Once a scrollable container was seen the flag stays set and traversal stops
                val scrollable = state.element || (traversable as s0_2).x
                state.element = scrollable
                // Mode 1 returns a Boolean, not a traversal action: true until something
                // scrollable is seen.
                !scrollable
            }
            else -> if ((node as j).y) {
                state.element = false
                r1_2.CancelTraversal
            } else {
                r1_2.ContinueTraversal
            }
        }
    }
}
