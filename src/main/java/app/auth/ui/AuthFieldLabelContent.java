/*
 * Supplies the text content for four auth labels and messages: the email and password field
 * labels, the sign-in-with-Google label and the Google info message. invoke takes a composer and
 * an int flag. Unless the flag and composer.y() call for a skip, it looks up the variant's string
 * resource through f_2.O and passes it to m5_2.b; otherwise it calls composer.M(). The instances
 * used are the four shared constants wrapped in AuthDialogComposables.
 */
package app.auth.ui;

import com.nornelio.android.app.R;

import dg.p_2;

import app.backevent.m5_2;

import t0.o_2;

import c6.f_2;

public final class AuthFieldLabelContent implements rg.e_2 {
    public static final AuthFieldLabelContent emailLabel = new AuthFieldLabelContent(0);
    public static final AuthFieldLabelContent passwordLabel = new AuthFieldLabelContent(1);
    public static final AuthFieldLabelContent signInGoogleLabel = new AuthFieldLabelContent(2);
    public static final AuthFieldLabelContent googleInfoMessage = new AuthFieldLabelContent(3);
    /**
     * 0 means email, 1 password and 2 sign in with Google; any other value, including 3, yields
     * the info dialog message.
     */
    public final int variant;

    public AuthFieldLabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                // Text is built unless the low two bits of the flag equal 2 and composer.y() is
                // true. For example, a flag of 6 gives 6 & 3 = 2 and may go to M(), while 3 or 0
                // always builds the text. The text path comes first here, the reverse of the
                // branch order in the button content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    String email = f_2.O(R.string.auth_email_label, composer);
                    m5_2.b(email, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return p_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    String password = f_2.O(R.string.auth_password_label, composer2);
                    m5_2.b(password, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return p_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    String signInGoogle = f_2.O(R.string.auth_sign_in_google, composer3);
                    m5_2.b(signInGoogle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.M();
                }
                return p_2.a;
            // The default branch covers variant 3 and anything outside 0 to 2.
            default:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    String dialogMessage = f_2.O(R.string.auth_google_info_dialog_message, composer4);
                    m5_2.b(dialogMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.M();
                }
                return p_2.a;
        }
    }
}
