/*
 * Describes a queued operation that deletes one subscription of a user, storing its three IDs as
 * string properties of the base Operation. translateIds swaps IDs for their mapped values, and
 * execution waits until neither ID is local.
 */
package useroperations

import com.onesignal.common.IDManager
import operations.GroupComparisonType
import operations.Operation

class DeleteSubscriptionOperation() : Operation("delete-subscription") {
    override val groupComparisonType: GroupComparisonType get() = GroupComparisonType.NONE

    override val canStartExecute: Boolean get() = !IDManager.isLocalId(onesignalId) && !IDManager.isLocalId(subscriptionId)

    override val createComparisonKey: String get() = "$appId.User.$onesignalId"
    /**
     * For example, appId "a", onesignalId "u" and subscriptionId "s" give
     * "a.User.u.Subscription.s".
     */
    override val modifyComparisonKey: String get() = "$appId.User.$onesignalId.Subscription.$subscriptionId"
    override val applyToRecordId: String get() = subscriptionId

    var appId: String
        get() = getStringProperty("appId")
        private set(value) {
            setStringProperty("appId", value)
        }
    var onesignalId: String
        get() = getStringProperty("onesignalId")
        private set(value) {
            setStringProperty("onesignalId", value)
        }
    var subscriptionId: String
        get() = getStringProperty("subscriptionId")
        private set(value) {
            setStringProperty("subscriptionId", value)
        }

    override fun translateIds(map: Map<String, String>) {
        // IDs not in the map stay unchanged; the !! holds because the key was checked just before.
        if (map.containsKey(onesignalId)) onesignalId = map[onesignalId]!!
        if (map.containsKey(subscriptionId)) subscriptionId = map[subscriptionId]!!
    }

    /**
     * Delegates to the no-arg constructor, then stores each ID through its private setter.
     */
    constructor(appId: String, onesignalId: String, subscriptionId: String) : this() {
        this.appId = appId
        this.onesignalId = onesignalId
        this.subscriptionId = subscriptionId
    }
}
