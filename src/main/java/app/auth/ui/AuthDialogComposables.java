/*
 * Builds one c_2 holder for each of the eight shared button and label content instances, once, in
 * the static initializer. Each holder gets a fixed int, the content instance and false. Callers
 * read these public static fields instead of building their own wrappers, so every use shares the
 * same eight objects.
 */
package app.auth.ui;

import b1.c_2;

/**
 * Abstract with only static fields, so nothing is meant to be instantiated from it.
 */
public abstract class AuthDialogComposables {
    public static final c_2 cancelButtonContent;
    public static final c_2 closeButtonContent;
    public static final c_2 emailLabelContent;
    public static final c_2 forgotPasswordContent;
    public static final c_2 googleInfoMessageContent;
    public static final c_2 passwordLabelContent;
    public static final c_2 signInGoogleContent;
    public static final c_2 signOutButtonContent;

    static {
        AuthDialogButtonContent authDialogButtonContent;
        AuthDialogButtonContent authDialogButtonContent2;
        AuthDialogButtonContent authDialogButtonContent3;
        AuthDialogButtonContent authDialogButtonContent4;
        AuthFieldLabelContent authFieldLabelContent;
        AuthFieldLabelContent authFieldLabelContent2;
        AuthFieldLabelContent authFieldLabelContent3;
        AuthFieldLabelContent authFieldLabelContent4;
        // Each pair of lines reads one shared instance and wraps it. The int passed to c_2 is
        // different for each of the eight fields.
        authDialogButtonContent = AuthDialogButtonContent.signOutButton;
        signOutButtonContent = new c_2(1349486885, authDialogButtonContent, false);
        authFieldLabelContent = AuthFieldLabelContent.emailLabel;
        emailLabelContent = new c_2(1671679242, authFieldLabelContent, false);
        authFieldLabelContent2 = AuthFieldLabelContent.passwordLabel;
        passwordLabelContent = new c_2(279085377, authFieldLabelContent2, false);
        authDialogButtonContent2 = AuthDialogButtonContent.cancelButton;
        cancelButtonContent = new c_2(-1773689939, authDialogButtonContent2, false);
        authDialogButtonContent3 = AuthDialogButtonContent.forgotPasswordButton;
        forgotPasswordContent = new c_2(-958713221, authDialogButtonContent3, false);
        authDialogButtonContent4 = AuthDialogButtonContent.closeButton;
        closeButtonContent = new c_2(1493778361, authDialogButtonContent4, false);
        // The last two holders wrap AuthFieldLabelContent variants 2 and 3, so their content is
        // invoked with two arguments like the email and password labels, not the three that the
        // button holders take.
        authFieldLabelContent3 = AuthFieldLabelContent.signInGoogleLabel;
        signInGoogleContent = new c_2(-1143749548, authFieldLabelContent3, false);
        authFieldLabelContent4 = AuthFieldLabelContent.googleInfoMessage;
        googleInfoMessageContent = new c_2(82496243, authFieldLabelContent4, false);
    }
}
