/** Stand-in for androidx.compose.animation.core.AnimationSpec: specs are kept, nothing is animated (values jump to their target). */
package androidx.compose.animation.core;

public interface AnimationSpec {
}
