package graphics

import monitors.MetricItem

/** Draw block of a metric row's dot (kind 3): a circle in the metric's colour filling the dot's box. */
class MetricDotDrawer(private val kind: Int, private val metric: MetricItem) : (o1.d_2) -> Unit {
    override fun invoke(scope: o1.d_2) {
        val size = scope.e()
        val radius = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) / 2f
        o1.d_2.w(scope, metric.color, radius, 0L, 124)
    }
}
