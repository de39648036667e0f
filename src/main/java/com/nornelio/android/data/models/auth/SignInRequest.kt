/*
 * Credentials the sign-in call posts as JSON, under the email and password fields.
 */
package com.nornelio.android.data.models.auth

import com.google.gson.annotations.SerializedName

data class SignInRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String
)
