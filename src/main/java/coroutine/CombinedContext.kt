/*
 * Keeps coroutine context elements as an immutable chain in which each node holds one element plus
 * everything to its left. Lookups walk from the newest element toward the tail. plus removes any
 * existing element with the same key before adding a new node, so each key appears once. minusKey
 * rebuilds only the changed part of the chain, and equals compares sizes and then looks up each
 * element.
 */
package coroutine

import java.io.Serializable

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    @JvmField val element: CoroutineContext.Element,
    @JvmField val left: CoroutineContext
) : CoroutineContext, Serializable {
    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E?  {
        var current = this
        while (true) {
            // The newest element is checked first; the walk stops at the first match.
            current.element[key]?.let { return it }
            val next = current.left
            if (next is CombinedContext) {
                current = next
            } else {
                // The tail is not a CombinedContext, so it answers the lookup itself.
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R  =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // The key is held by this node, so dropping it leaves exactly the left part.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // The key is absent from the tail, so the same instance is returned.
            newLeft === left -> this
            // Only this element remains, so no wrapper node is needed.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this
        // Counts this node's element plus a single-element tail; e.g. CombinedContext(C,
        // CombinedContext(B, A)) steps once, then stops with 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    // Checks that every element of this context is also present in [context]
    private fun containsAll(context: CombinedContext): Boolean {
        var cur = this
        while (true) {
            if (context[cur.element.key]!=cur.element) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
                continue
            }
            // The tail must be a single element here, or this cast throws.
            next as CoroutineContext.Element
            return context[next.key]==next
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other ||
            other is CombinedContext &&
            other.size() == size() &&
            containsAll(other)


    /**
     * Recursively sums the hashes of all elements, so order does not matter, which matches equals.
     */
    override fun hashCode(): Int = left.hashCode() +  element.hashCode()

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this
        else context.fold<CoroutineContext>(this) { acc, element ->
            val minusKey = acc.minusKey(element.key)
            // An emptied accumulator leaves the element standing alone rather than wrapped.
            if (minusKey===EmptyCoroutineContext) element
            else CombinedContext(element, minusKey)
        }

    override fun toString(): String = "[" + fold("") { acc, element ->
         if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
