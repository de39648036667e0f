/** Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under its shrunk name e2.r1_2. */
package e2;

public enum r1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
