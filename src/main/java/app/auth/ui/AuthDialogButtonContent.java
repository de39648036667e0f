/*
 * Supplies the text content for four dialog buttons, choosing the string by the variant given at
 * construction. The four shared instances are made once here and are wrapped by
 * AuthDialogComposables. b is called with a receiver, a composer and an int flag. It then either
 * calls composer.M() or looks up a string resource through f_2.O and hands it to m5_2.b.
 */
package app.auth.ui;

import com.nornelio.android.app.R;

import a0.w1_2;

import dg.p_2;

import app.backevent.m5_2;

import sg.k_2;

import t0.o_2;

import c6.f_2;

public final class AuthDialogButtonContent implements rg.f_2 {
    public static final AuthDialogButtonContent signOutButton = new AuthDialogButtonContent(0);
    public static final AuthDialogButtonContent cancelButton = new AuthDialogButtonContent(1);
    public static final AuthDialogButtonContent forgotPasswordButton = new AuthDialogButtonContent(2);
    public static final AuthDialogButtonContent closeButton = new AuthDialogButtonContent(3);
    /**
     * 0 means sign out, 1 cancel and 2 forgot password; any other value, including 3, falls to the
     * close text in b's default branch.
     */
    public final int variant;

    public AuthDialogButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // All four branches follow the same steps and differ only in the resource id; each one
        // returns p_2.a.
        switch (this.variant) {
            case 0:
                w1_2 Button = (w1_2) obj;
                o_2 composer = (o_2) obj2;
                int i = ((Number) obj3).intValue();
                k_2.f(Button, "$this$Button");
                // This branch is taken only when bit 0 of the flag is clear, bit 4 is set and
                // composer.y() is true. A flag of 16 gives 16 & 17 = 16 and can reach M(), while
                // 17 or 0 always builds the text.
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The text comes from the app's string resources, looked up with the composer,
                    // rather than from a literal.
                    String signOut = f_2.O(R.string.auth_sign_out, composer);
                    // Only the text and the composer vary here; every other argument is the same
                    // fixed value in all four branches.
                    m5_2.b(signOut, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            case 1:
                w1_2 TextButton = (w1_2) obj;
                o_2 composer2 = (o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                k_2.f(TextButton, "$this$TextButton");
                if ((i2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    String cancel = f_2.O(R.string.action_cancel, composer2);
                    m5_2.b(cancel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return p_2.a;
            case 2:
                w1_2 TextButton2 = (w1_2) obj;
                o_2 composer3 = (o_2) obj2;
                int i3 = ((Number) obj3).intValue();
                k_2.f(TextButton2, "$this$TextButton");
                if ((i3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    String forgotPassword = f_2.O(R.string.auth_google_info_dialog_forgot_password, composer3);
                    m5_2.b(forgotPassword, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return p_2.a;
            // Reached for variant 3 and for any value outside 0 to 2.
            default:
                w1_2 TextButton3 = (w1_2) obj;
                o_2 composer4 = (o_2) obj2;
                int i4 = ((Number) obj3).intValue();
                k_2.f(TextButton3, "$this$TextButton");
                if ((i4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    String close = f_2.O(R.string.auth_google_info_dialog_close, composer4);
                    m5_2.b(close, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return p_2.a;
        }
    }
}
