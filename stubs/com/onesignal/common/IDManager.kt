/** Stand-in for OneSignal's IDManager: ids made on the device before the backend knows them start with "local-". */
package com.onesignal.common

import java.util.UUID

object IDManager {
    private const val LOCAL_PREFIX = "local-"

    @JvmStatic
    fun createLocalId(): String = LOCAL_PREFIX + UUID.randomUUID()

    @JvmStatic
    fun isLocalId(id: String): Boolean = id.startsWith(LOCAL_PREFIX)
}
