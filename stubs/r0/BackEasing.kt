/** Stand-in for Material3's predictive-back easing (CubicBezierEasing(0.1, 0.1, 0, 1)) under an invented name. */
package r0

object BackEasing {
    private const val X1 = 0.1f
    private const val Y1 = 0.1f
    private const val X2 = 0f
    private const val Y2 = 1f

    /** The eased value for a fraction in 0..1: solves x(t) = fraction by bisection, returns y(t). */
    fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(30) {
            t = (lo + hi) / 2f
            if (bezier(t, X1, X2) < fraction) lo = t else hi = t
        }
        return bezier(t, Y1, Y2)
    }

    private fun bezier(t: Float, p1: Float, p2: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }
}
