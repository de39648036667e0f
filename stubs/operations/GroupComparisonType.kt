/** Stand-in for OneSignal's GroupComparisonType (how queued operations are grouped) under another package. */
package operations

enum class GroupComparisonType {
    CREATE,
    ALTER,
    NONE,
}
