/** Stand-in for OneSignal's Operation (a queued backend operation: a name and string properties) under another package. */
package operations

abstract class Operation(name: String) {
    /**
     * Properties sit in a plain private map here; OneSignal's Operation stores them as Model
     * properties.
     */
    private val properties = LinkedHashMap<String, String>()

    init {
        properties["name"] = name
    }

    val name: String get() = properties["name"]!!

    abstract val createComparisonKey: String
    abstract val modifyComparisonKey: String
    abstract val groupComparisonType: GroupComparisonType
    abstract val canStartExecute: Boolean
    open val applyToRecordId: String get() = ""

    abstract fun translateIds(map: Map<String, String>)

    protected fun getStringProperty(name: String): String =
        properties[name] ?: throw IllegalStateException("no property $name")

    protected fun setStringProperty(name: String, value: String) {
        properties[name] = value
    }
}
