/*
 * Immutable snapshot of a sign-in form: email, password, a loading flag, an optional error message
 * resource id and whether the password is shown. canSubmit, also exposed as isValid, decides
 * whether the form may be sent. equals, hashCode and toString work over the five constructor
 * values. copy derives a new state in which a bit mask picks which fields keep their current
 * values.
 */
package app.auth2;

import strings.StringUtils;

import app.ui.HashHelper;

import app.ui.search.ToStringHelper;

import compose.ComposeNodeInserter;

import sg.KotlinUtils;

public final class AuthFormState {
    public final boolean passwordVisible;
    public final boolean isLoading;
    /**
     * Always the same value as isLoading, since both are set from the same constructor argument;
     * equals and hashCode skip it because isLoading already covers it.
     */
    public final boolean loading;
    public final Integer errorMessageRes;
    public final String password;
    public final String email;

    public AuthFormState(
            String email, String password, boolean isLoading, Integer errorMessageRes, boolean passwordVisible) {
        super();
        this.email = email;
        this.password = password;
        this.isLoading = isLoading;
        this.loading = isLoading;
        this.errorMessageRes = errorMessageRes;
        this.passwordVisible = passwordVisible;
    }

    /** canSubmit under the name the keyboard's done action (LambdaDispatcher kind 3) calls. */
    public final boolean isValid() {
        return canSubmit();
    }

    /**
     * True only when email and password are both non-blank and isLoading is false.
     */
    public final boolean canSubmit() {
        return !StringUtils.isBlank(this.email)
                && !StringUtils.isBlank(this.password)
                && !this.isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthFormState)) {
            return false;
        }
        AuthFormState that = (AuthFormState) other;
        if (!KotlinUtils.areEqual(this.email, that.email)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.password, that.password)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.errorMessageRes, that.errorMessageRes)) {
            return false;
        }
        return this.passwordVisible == that.passwordVisible;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 between steps; a
        // null errorMessageRes contributes 0 before the final passwordVisible term is added.
        int i = this.email.hashCode() * 31;
        int i2 = ComposeNodeInserter.combineBoolean(HashHelper.combine(this.password, i, 31), 31, this.isLoading);
        Integer num = this.errorMessageRes;
        return Boolean.hashCode(this.passwordVisible) + ((i2 + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelper.begin("AuthenticationUiState(email=", this.email, ", password=", this.password, ", isLoading=");
        builder.append(this.isLoading);
        builder.append(", errorMessageRes=");
        builder.append(this.errorMessageRes);
        builder.append(", passwordVisible=");
        builder.append(this.passwordVisible);
        builder.append(")");
        return builder.toString();
    }

    // Each set bit of i keeps the current value of the matching field instead of the argument.
    public static AuthFormState copy(AuthFormState authFormState, String str, String str2, boolean z, Integer num, boolean z2, int i) {
        // Example: mask 17 (bits 1 and 16) keeps the current email and passwordVisible and takes
        // password, isLoading and errorMessageRes from the arguments; mask 0 takes every field
        // from the arguments.
        String str3 = (i & 1) != 0 ? authFormState.email : str;
        String str4 = (i & 2) != 0 ? authFormState.password : str2;
        boolean z3 = (i & 4) != 0 ? authFormState.isLoading : z;
        Integer num2 = (i & 8) != 0 ? authFormState.errorMessageRes : num;
        boolean z4 = (i & 16) != 0 ? authFormState.passwordVisible : z2;
        // Fails with NullPointerException for a null state even when mask 0 reads none of its
        // fields.
        authFormState.getClass();
        // The chosen email and password must be non-null, so a null argument is accepted only when
        // its bit keeps the current value.
        KotlinUtils.checkNotNullParameter(str3, "email");
        KotlinUtils.checkNotNullParameter(str4, "password");
        return new AuthFormState(str3, str4, z3, num2, z4);
    }

    /** The same copy under Kotlin's copy$default name, which the sheet's Java callbacks use. */
    public static AuthFormState copy$default(AuthFormState authFormState, String str, String str2, boolean z, Integer num, boolean z2, int i) {
        return copy(authFormState, str, str2, z, num, z2, i);
    }
}
