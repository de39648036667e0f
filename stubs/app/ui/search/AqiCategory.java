/** Stand-in for Coil's coil.size.Dimension (sealed: Pixels, Undefined) under the R8-merged name app.ui.search.AqiCategory. */
package app.ui.search;

public abstract class AqiCategory {
}
