/** Stand-in for Compose's layer modifier node (the layer's block) under an invented name. */
package app.node;

import functions.OneArgLambda;

public class DrawNode {
    public final Layer layout = new Layer();

    /** The graphics-layer block the node runs. */
    public static final class Layer {
        public OneArgLambda callback;

        public OneArgLambda getCallback() {
            return callback;
        }
    }
}
