/** Stand-in for Compose UI's DelegatableNode and requireLayoutNode: a modifier node reaches the layout node it is attached to, which has the view configuration. */
package androidx.compose.ui.node

import androidx.compose.ui.platform.ViewConfiguration

class LayoutNode(val viewConfiguration: ViewConfiguration)

interface DelegatableNode {
    val layoutNode: LayoutNode
}

fun DelegatableNode.requireLayoutNode(): LayoutNode = layoutNode
