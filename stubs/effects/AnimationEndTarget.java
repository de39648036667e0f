/** Stand-in for a Material drawable (under an invented name) told when its animation ended. */
package effects;

public interface AnimationEndTarget {
    void handleAnimationEnd();
}
