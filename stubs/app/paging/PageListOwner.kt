/** Stand-in for a lazy list's holder under an invented name: listHolder.state = its list state. */
package app.paging

import app.list.ListScrollState

interface PageListOwner {
    val listHolder: ListHolder
}

class ListHolder(val state: ListScrollState)
