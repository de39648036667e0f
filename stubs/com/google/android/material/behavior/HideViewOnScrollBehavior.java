/** Stand-in for Material's HideViewOnScrollBehavior: the running animator (shrunk to k) that its animator listener clears. */
package com.google.android.material.behavior;

public class HideViewOnScrollBehavior {
    public android.view.ViewPropertyAnimator k;
}
