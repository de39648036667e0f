package com.nornelio.android.data.models.auth

import com.google.gson.annotations.SerializedName

/** The signed-in user as the account API returns it. */
data class UserDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("email") val email: String,
    @SerializedName("authenticated") val authenticated: Boolean?,
    @SerializedName("admin") val admin: Boolean?,
    @SerializedName("supportStaff") val supportStaff: Boolean?,
    @SerializedName("defaultPlaceUid") val defaultPlaceUid: String?,
    @SerializedName("groups") val groups: List<String>?
)

