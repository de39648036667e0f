/** Stand-in for Material's HideBottomViewOnScrollBehavior: the running animator (shrunk to k) that its animator listener clears. */
package com.google.android.material.behavior;

public class HideBottomViewOnScrollBehavior {
    public android.view.ViewPropertyAnimator k;
}
