/** Stand-ins for kotlinx.coroutines' JobSupport internals (its state, node list and child handles) under the names app.dispatch uses: a job's state is read from the served job, its children as child handles in a node list. */
package app.dispatch

import kotlinx.coroutines.internal.LockFreeLinkedListHead
import kotlinx.coroutines.internal.LockFreeLinkedListNode

typealias JobSupport = kotlinx.coroutines.Job

interface Incomplete {
    val list: NodeList?
}

class NodeList : LockFreeLinkedListHead(), Incomplete {
    override val list: NodeList get() = this
}

class ChildHandleNode(@JvmField val childJob: JobSupport) : LockFreeLinkedListNode()

/** A completed job's state is the job itself; an unfinished one's a node list holding a handle for each child. */
val JobSupport.state: Any?
    get() {
        if (isCompleted) {
            return this
        }
        /**
         * Each read builds a new snapshot, while JobSupport's own list is live.
         */
        val list = NodeList()
        for (child in children) {
            list.addLast(ChildHandleNode(child), 0)
        }
        return list
    }
