/*
 * Writes text typed into one of two auth form fields into AuthViewModel.formState. Variant 0
 * passes the text as the first copy argument, and any other variant passes it as the second. Each
 * update is a retry loop of read, copy and g. A second loop follows, which applies a further copy
 * with mask 23 to the freshly stored state.
 */
package app.auth.ui;

import app.auth2.AuthFormState;
import app.auth2.AuthViewModel;

import dg.p_2;

import sg.k_2;

public final class SearchQueryUpdater implements rg.c_2 {
    public final int variant;
    public final AuthViewModel viewModel;

    public SearchQueryUpdater(AuthViewModel authViewModel, int i) {
        this.variant = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                String it = (String) value;
                k_2.f(it, "it");
                // Retry until the state flow accepts the update.
                while (true) {
                    Object state = viewModel.formState.getValue();
                    // The inner loop starts only after this write has gone through, so it reads a
                    // state produced after the new text was stored.
                    if (viewModel.formState.g(state, AuthFormState.copy$default((AuthFormState) state, it, null, false, null, false, 30))) {
                        while (true) {
                            Object state2 = viewModel.formState.getValue();
                            if (viewModel.formState.g(state2, AuthFormState.copy$default((AuthFormState) state2, null, null, false, null, false, 23))) {
                                break;
                            }
                        }
                        // The outer loop has no other exit; this return is reached once both
                        // writes have gone through.
                        return p_2.a;
                    }
                }
            default:
                String it2 = (String) value;
                k_2.f(it2, "it");
                while (true) {
                    Object state3 = viewModel.formState.getValue();
                    // Same two-step pattern as variant 0, with the text in the second copy
                    // argument and mask 29.
                    if (viewModel.formState.g(state3, AuthFormState.copy$default((AuthFormState) state3, null, it2, false, null, false, 29))) {
                        while (true) {
                            Object state4 = viewModel.formState.getValue();
                            if (viewModel.formState.g(state4, AuthFormState.copy$default((AuthFormState) state4, null, null, false, null, false, 23))) {
                                break;
                            }
                        }
                        return p_2.a;
                    }
                }
        }
    }
}
