/** Stand-in for Compose's PathBuilder under its shrunk name: path commands are accepted (nothing draws them); k / nodes is the node list. */
package s1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> k = new ArrayList<>();
    public final List<Object> nodes = k;

    public g_2(int unused, boolean unused2) {
    }

    public g_2() {
    }

    public g_2 g() {
        return this;
    }

    /**
     * In this stub every path command returns the builder without recording anything, so k and
     * nodes stay empty. Compose's PathBuilder appends one PathNode per call, and its close()
     * appends PathNode.Close.
     */
    public g_2 close() {
        return this;
    }

    public g_2 h(float v0, float v1, float v2, float v3, float v4, float v5) {
        return this;
    }

    public g_2 curveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        return this;
    }

    public g_2 i(float v0, float v1, float v2, float v3, float v4, float v5) {
        return this;
    }

    public g_2 curveToRelative(float v0, float v1, float v2, float v3, float v4, float v5) {
        return this;
    }

    public g_2 k(float v0) {
        return this;
    }

    public g_2 horizontalLineToRelative(float v0) {
        return this;
    }

    public g_2 l(float v0) {
        return this;
    }

    public g_2 verticalLineToRelative(float v0) {
        return this;
    }

    public g_2 m(float v0, float v1) {
        return this;
    }

    public g_2 lineTo(float v0, float v1) {
        return this;
    }

    public g_2 n(float v0, float v1) {
        return this;
    }

    public g_2 lineToRelative(float v0, float v1) {
        return this;
    }

    public g_2 o(float v0, float v1) {
        return this;
    }

    public g_2 moveTo(float v0, float v1) {
        return this;
    }

    public g_2 p(float v0, float v1, float v2, float v3) {
        return this;
    }

    public g_2 reflectiveCurveTo(float v0, float v1, float v2, float v3) {
        return this;
    }

    public g_2 q(float v0, float v1, float v2, float v3) {
        return this;
    }

    public g_2 reflectiveCurveToRelative(float v0, float v1, float v2, float v3) {
        return this;
    }

    public g_2 t(float v0) {
        return this;
    }

    public g_2 horizontalLineTo(float v0) {
        return this;
    }

    public g_2 u(float v0) {
        return this;
    }

    public g_2 verticalLineTo(float v0) {
        return this;
    }

    public g_2 quadTo(float v0, float v1, float v2, float v3) {
        return this;
    }

    public g_2 relativeCurveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        return this;
    }

    public g_2 relativeHorizontalLineTo(float v0) {
        return this;
    }

    public g_2 relativeVerticalLineTo(float v0) {
        return this;
    }

    public g_2 relativeLineTo(float v0, float v1) {
        return this;
    }
}
