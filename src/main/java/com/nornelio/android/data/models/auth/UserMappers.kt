package com.nornelio.android.data.models.auth

import app.auth.AuthenticatedGroup
import app.auth.AuthenticatedUser

/**
 * The account API's user as the app keeps it. The API names groups only, so each group gets its
 * position as id and no place.
 */
fun UserDto.toDomain(): AuthenticatedUser = AuthenticatedUser(
    id,
    name,
    email,
    authenticated ?: true,
    admin ?: false,
    supportStaff ?: false,
    defaultPlaceUid,
    ArrayList(groups.orEmpty().mapIndexed { index, group -> AuthenticatedGroup(index, group, null) }),
)
