/*
 * Closes a dialog and then runs a confirm callback. invoke sets both flags to false, resets the
 * form on the view model and only then calls onConfirm, so the callback runs after the dialog
 * state is cleared and the form reset.
 */
package app.auth.ui;

import app.auth2.AuthViewModel;

import dg.p_2;

import t0.s0_2;

public final class ResetAndInvokeAction implements rg.a_2 {
    public final int variant;
    public final AuthViewModel dialogController;
    public final rg.a_2 onConfirm;
    public final s0_2 showDialog;
    public final s0_2 showProgress;

    public ResetAndInvokeAction(AuthViewModel authViewModel, rg.a_2 actionCallback, s0_2 mutableState, s0_2 mutableState2, int i) {
        this.variant = i;
        this.dialogController = authViewModel;
        this.onConfirm = actionCallback;
        this.showDialog = mutableState;
        this.showProgress = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        this.showProgress.setValue(Boolean.FALSE);
        this.dialogController.resetForm();
        // The callback is called last, after both state writes and the reset.
        this.onConfirm.invoke();
        return p_2.a;
    }
}
